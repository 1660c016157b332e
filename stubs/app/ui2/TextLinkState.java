// Stand-in for Compose's TextLinkScope (annotated text, its layout result and link listeners; nothing is measured).
package app.ui2;

public class TextLinkState {
    public u2.g_2 text;
    public final v0.w0_2 layoutResult = new v0.w0_2(null);
    public final i1.v_2 listeners = new i1.v_2();
}
