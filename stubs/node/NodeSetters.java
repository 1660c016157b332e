// Stand-in for Compose's ComposeUiNode companion (node factory and setters as inert tokens).
package node;

/**
 * Each name holds its own new j2.d_2, so aliases such as Constructor and constructor are distinct
 * objects.
 */
public final class NodeSetters {
    public static final j2.d_2 APPLY = new j2.d_2(), CONSTRUCTOR = new j2.d_2(), Constructor = new j2.d_2(), OnUpdate = new j2.d_2(), SET_COMPOSITE_KEY_HASH = new j2.d_2(), SET_KEY_HASH = new j2.d_2(), SET_LOCALS = new j2.d_2(), SET_LOCAL_MAP = new j2.d_2(), SET_MEASURE_POLICY = new j2.d_2(), SET_MODIFIER = new j2.d_2(), SetCompositeKeyHash = new j2.d_2(), SetMeasurePolicy = new j2.d_2(), SetModifier = new j2.d_2(), SetResolvedCompositionLocals = new j2.d_2(), UPDATE_NODE = new j2.d_2(), applyOnDeactivated = new j2.d_2(), applyUpdate = new j2.d_2(), constructor = new j2.d_2(), createNode = new j2.d_2(), setCompositeKeyHash = new j2.d_2(), setKeyHash = new j2.d_2(), setLocalMap = new j2.d_2(), setLocals = new j2.d_2(), setMeasurePolicy = new j2.d_2(), setMeasureRule = new j2.d_2(), setModifier = new j2.d_2();
}
