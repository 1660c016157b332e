// Stand-in for a Material3 themed section (runs its content).
package app.material;

public final class ButtonKt {
    public static void themedSection(ThemeScope scope, Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        content.invoke(scope, composer, 0);
    }
}
