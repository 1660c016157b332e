// Stand-in for Compose's Arrangement object (the standard arrangements and spacedBy).
package v;

public final class h_2 {
    public static final f_2 a = new f_2("Start", 0), b = new f_2("End", 0), c = new f_2("Top", 0), d = new f_2("Bottom", 0);
    public static final f_2 e = new f_2("Center", 0), f = new f_2("SpaceEvenly", 0), g = new f_2("SpaceBetween", 0), h = new f_2("SpaceAround", 0);

    public static f_2 a() {
        return a;
    }

    public static f_2 h(float spacing) {
        return new f_2("SpacedBy", spacing);
    }
}
