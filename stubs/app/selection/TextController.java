// Stand-in for Compose's TextFieldSelectionManager under another name (n0.w0_2 implements it).
package app.selection;

public interface TextController {
    void hideToolbar();

    void showToolbar();
}
