// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (half-cleaned name): the node constructor and setters.
package app.ui.compose.node;

import kotlin.Unit;

/** The objects layout code hands to createNode and Updater.set. */
public final class ComposeNode {
    /** Constructor: a new layout node. */
    public static final NodeFactory Constructor = () -> new UiNode(UiNode.LAYOUT);
    /** SetMeasurePolicy: kept on the node, inert. */
    public static final NodeBlock SetMeasurePolicy = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: kept on the node, inert. */
    public static final NodeBlock SetResolvedCompositionLocals = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final NodeBlock SetCompositeKeyHash = (node, value) -> {
        // A value that is not an Integer is stored as 0; the library's setter takes only an Int.
        node.keyHash = value instanceof Integer ? (Integer) value : 0;
        return Unit.INSTANCE;
    };
    /** SetModifier: the node reads click / toggle / select callbacks from it. */
    public static final NodeBlock SetModifier = (node, value) -> {
        node.modifier = (androidx.compose.ui.Modifier) value;
        return Unit.INSTANCE;
    };

    private ComposeNode() {
    }
}
