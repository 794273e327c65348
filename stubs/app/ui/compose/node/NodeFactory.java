// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (half-cleaned name): a node factory.
package app.ui.compose.node;

import kotlin.jvm.functions.Function0;

/** Makes the node createNode attaches. */
public interface NodeFactory extends Function0<UiNode> {
}
