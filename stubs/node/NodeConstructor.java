// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (half-cleaned name).
package node;

public interface NodeConstructor extends app.ui.compose.node.ComposeAlignment {
}
