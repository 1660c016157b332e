// Stand-in for Compose's pointerInput modifier under another name (the element keeps its handler).
package modifiers;

public final class ModifierExtensions {
    public static modifier.Modifier pointerInput(k1.r_2 m, Object handler) {
        return m.e(new e2.f0_2(null, null, null, handler, 0));
    }
}
