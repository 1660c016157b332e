// Stand-in for Compose's text toolbar (menu e and the platform action mode h).
package h0;

public class i_2 {
    public final i1.b0_2 e = new i1.b0_2();
    public android.view.ActionMode h;
}
