// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under a half-cleaned
// name: dispose() drops the precomposed slot's node.
package ui.layout;

public final class NodeRecord {
    private final LayoutNodeState state;
    private final Object slotId;

    NodeRecord(LayoutNodeState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }

    public void dispose() {
        node.LayoutTreeNode node = (node.LayoutTreeNode) state.nodesBySlotId.remove(slotId);
        if (node != null) state.root.children.remove(node);
    }
}
