// Stand-in for Compose's lazy-layout item wrapper (runs the item content in place).
package y;

public final class l_2 {
    public static void b(Object key, int index, b0_2 itemProvider, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
