// Stand-in for Compose's drag-gesture position handler (called with the pointer position; no events arrive in the stand-in).
package app.ui2;

public interface PointerHandler {
    void handle(long position);
}
