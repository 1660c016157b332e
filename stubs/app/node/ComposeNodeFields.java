// Stand-in for Compose's ComposeUiNode companion (node factory and setters as inert tokens).
package app.node;

public final class ComposeNodeFields {
    public static final j2.d_2 applyModifierUpdate = new j2.d_2(), constructor = new j2.d_2(), setKeyHash = new j2.d_2(), setLocals = new j2.d_2(), setMeasurePolicy = new j2.d_2(), setModifier = new j2.d_2();
}
