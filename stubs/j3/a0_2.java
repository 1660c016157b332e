// Stand-in for Compose's DialogLayout (an Android view holding a dialog's composition; unused on this host).
package j3;

public final class a0_2 extends android.widget.FrameLayout {
    public k2.f3_2 i;

    public a0_2(android.content.Context context) {
        super(context);
    }
}
