// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (half-cleaned name).
package node;

public interface NodeFactory extends app.ui.compose.node.ComposeAlignment {
}
