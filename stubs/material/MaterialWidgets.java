// Stand-in for Compose Material3's AlertDialog, Card, IconButton and card colours under readable names.
package material;

public final class MaterialWidgets {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int defaults) {
        s0.m2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        s0.m2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Keeps only the container colour; Compose's cardColors also sets content and disabled
     * colours.
     */
    public static CardColorSet cardColors(long containerColor, Object composer) {
        return new CardColorSet(containerColor);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        s0.m2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
