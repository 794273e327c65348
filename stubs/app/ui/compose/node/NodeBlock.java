// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (half-cleaned name): (node, value) -> Unit.
package app.ui.compose.node;

import kotlin.jvm.functions.Function2;

/** Applies a value to a node. */
public interface NodeBlock extends Function2<UiNode, Object, Object> {
}
