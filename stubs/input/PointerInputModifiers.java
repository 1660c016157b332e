// Stand-in for Compose's pointerInput modifier under another name (the element keeps key and handler).
package input;

public final class PointerInputModifiers {
    public static modifier.Modifier pointerInput(k1.r_2 m, Object key, Object handler) {
        return m.e(new e2.f0_2(key, null, null, handler, 0));
    }
}
