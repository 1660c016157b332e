// Stand-in for Compose's DialogWrapper (an Android dialog holding a DialogLayout; unused on this host).
package j3;

public final class d0_2 extends android.app.Dialog {
    public final a0_2 n;

    public d0_2(android.content.Context context) {
        super(context);
        n = new a0_2(context);
    }
}
