// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (half-cleaned name): maps onto app.ui.compose.node.ComposeNode.
package node;

public final class ComposeNode {
    public static final NodeConstructor CONSTRUCTOR = app.ui.compose.node.ComposeNode.Constructor;
    public static final ComposeNodeBlock SET_MEASURE_POLICY = app.ui.compose.node.ComposeNode.SetMeasurePolicy;
    public static final ComposeNodeBlock SET_LOCAL_MAP = app.ui.compose.node.ComposeNode.SetLocalMap;
    public static final ComposeNodeBlock SET_BLOCK = app.ui.compose.node.ComposeNode.SetNodeBlock;
    public static final ComposeNodeBlock SET_MODIFIER = app.ui.compose.node.ComposeNode.SetModifier;

    private ComposeNode() {
    }
}
