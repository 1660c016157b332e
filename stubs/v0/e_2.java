// Stand-in for Compose's Composer.Empty marker type (the value of an unset slot).
package v0;

public final class e_2 implements runtime.ComposerEmpty, app.runtime.ComposerEmpty, runtime.EmptyMarker, runtime.EmptySlot {
    /** Removes a recomposer's running info (inert). */
    public static void a(Object info) {
    }
}
