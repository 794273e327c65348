// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (half-cleaned name).
package node;

public interface KeyHashSetter extends app.ui.compose.node.NodeBlock {
}
