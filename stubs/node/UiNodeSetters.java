// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (half-cleaned name): maps onto app.ui.compose.node.ComposeNode.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = app.ui.compose.node.ComposeNode.Constructor;
    public static final KeyHashSetter setMeasurePolicy = app.ui.compose.node.ComposeNode.SetMeasurePolicy;
    public static final KeyHashSetter setLocals = app.ui.compose.node.ComposeNode.SetLocalMap;
    public static final KeyHashSetter setKeyHash = app.ui.compose.node.ComposeNode.SetNodeBlock;
    public static final KeyHashSetter setModifier = app.ui.compose.node.ComposeNode.SetModifier;

    private UiNodeSetters() {
    }
}
