// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (half-cleaned, misleading name): a node factory.
package app.ui.compose.node;

import kotlin.jvm.functions.Function0;

/** Makes the node createNode attaches. node.NodeConstructor, node.NodeFactory and t0.i_2 extend this. */
public interface ComposeAlignment extends Function0<UiNode> {
}
