// Stand-in for Compose's node factories, property setters and updaters (ComposeUiNode's Constructor, SetModifier, ...): inert tokens, nothing is laid out.
package j2;

public final class d_2 implements node.NodeSetter, node.NodeFactory, node.CompositionLocal3, node.NodeAction, node.KeyHashSetter, node.NodeUpdater, node.NodeUpdate, node.NodeConstructor, node.NodeCallback, node.CompositionLocal2, node.CompositionLocal, app.node.CompositionLocal3, j2.c_2, j2.e_2 {
}
