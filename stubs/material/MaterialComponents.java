// Stand-in for Compose Material3's AlertDialog and SnackbarHost under readable names.
package material;

public final class MaterialComponents {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int defaults) {
        s0.m2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed, defaults);
    }

    /** SnackbarHost with the default snackbar: shows the current message's text. */
    public static void snackbarHost(SnackbarState state, Object modifier, Object snackbar, Object composer, int changed) {
        String message = state.getCurrentMessage();
        if (message != null) ((v0.q_2) composer).recordText(message);
    }
}
