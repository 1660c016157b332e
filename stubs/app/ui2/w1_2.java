// Stand-in for Compose's link style builder scope (a merges styles into a result b; a plain value).
package app.ui2;

public class w1_2 {
    public final Styles a = new Styles();
    public Object b;

    public static class Styles {
        public Object b(Object style) {
            return style;
        }
    }
}
