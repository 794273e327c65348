// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under a half-cleaned name: the slot
// bookkeeping of a SubcomposeLayout node (slot ids, their nodes, the post-lookahead pass). Slot content is
// not composed here.
package ui.layout;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class LayoutNodeState {
    public final node.LayoutTreeNode root;
    public final DensityHolder scope = new DensityHolder(this);
    public final SubcomposeMeasureScope postLookaheadMeasureScope = new SubcomposeMeasureScope(this);
    public int currentIndex;
    public int currentPostLookaheadIndex;
    public final HashMap nodesBySlotId = new HashMap();
    public final HashMap precomposedNodes = new HashMap();
    public final LinkedHashMap postLookaheadRecords = new LinkedHashMap();
    public final runtime.ObjectVector postLookaheadComposedSlotIds = new runtime.ObjectVector();

    public LayoutNodeState(node.LayoutTreeNode root) {
        this.root = root;
    }

    /** Gives the slot a node (added to the root) unless it has one, and returns the handle that disposes it. */
    public NodeRecord precompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        if (!nodesBySlotId.containsKey(slotId)) {
            node.LayoutTreeNode slotNode = new node.LayoutTreeNode();
            nodesBySlotId.put(slotId, slotNode);
            root.children.add(slotNode);
        }
        return new NodeRecord(this, slotId);
    }

    /** Drops the root's slot nodes from startIndex on. */
    public void disposeFrom(int startIndex) {
        // The nodes are removed outright here, while Compose's state may keep them for reuse under
        // its slot reuse policy.
        while (root.children.size() > Math.max(startIndex, 0)) {
            node.LayoutTreeNode removed = root.children.remove(root.children.size() - 1);
            nodesBySlotId.values().remove(removed);
        }
    }
}
