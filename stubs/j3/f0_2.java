// Stand-in for Compose's PopupLayout (an Android view holding a popup's composition; unused on this host).
package j3;

public final class f0_2 extends android.widget.FrameLayout {
    public k2.f3_2 i;
    public android.view.WindowManager u;

    public f0_2(android.content.Context context) {
        super(context);
    }
}
