// Stand-in for Compose's ComposeUiNode companion (node factory and setters as inert tokens).
package node;

/**
 * Each name holds its own new j2.d_2, so aliases such as Constructor and constructor are not the
 * same object.
 */
public final class ComposeNodeFields {
    public static final j2.d_2 ApplyOnAttach = new j2.d_2(), Constructor = new j2.d_2(), SetCompositeKeyHash = new j2.d_2(), SetCompositionLocalMap = new j2.d_2(), SetDensity = new j2.d_2(), SetLayoutDirection = new j2.d_2(), SetMeasurePolicy = new j2.d_2(), SetModifier = new j2.d_2(), applyCallback = new j2.d_2(), applyModifierUpdate = new j2.d_2(), applyOnDeferred = new j2.d_2(), constructor = new j2.d_2(), createNode = new j2.d_2(), nodeConstructor = new j2.d_2(), nodeFactory = new j2.d_2(), setCompositeHash = new j2.d_2(), setCompositeKeyHash = new j2.d_2(), setDensity = new j2.d_2(), setKeyHash = new j2.d_2(), setLayout = new j2.d_2(), setLocalMap = new j2.d_2(), setLocals = new j2.d_2(), setMeasurePolicy = new j2.d_2(), setModifier = new j2.d_2(), setSkipKey = new j2.d_2(), updater = new j2.d_2();
}
