// Stand-in for Compose's pointer-input modifier element under another name (in e2.f0_2's line).
package pointer;

public final class PointerInputModifier extends e2.f0_2 {
    public PointerInputModifier(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super(key1, key2, keys, handler, mask);
    }
}
