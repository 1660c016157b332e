// Stand-in for Compose's ComposerChangeListWriter (current change list b, implicit-root flag e).
package w0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
