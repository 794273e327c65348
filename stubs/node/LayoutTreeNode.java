// Stand-in for androidx.compose.ui.node.LayoutNode under a half-cleaned name: children, its layout delegate
// (layout state and the child measure delegates), its coordinators and remeasure requests.
package node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutTreeNode {
    public final List<LayoutTreeNode> children = new ArrayList<>();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Nodes nodes = new Nodes();
    public LayoutTreeNode lookaheadRoot;
    public boolean remeasureRequested;
    public boolean lookaheadRemeasureRequested;

    public List<LayoutTreeNode> children() { return children; }

    /**
     * Only sets a flag; LayoutNode's asks its owner to schedule a lookahead measure.
     */
    public void requestLookaheadRemeasure(boolean forceRequest) { lookaheadRemeasureRequested = true; }

    /** requestRemeasure$default(node, forceRequest, invalidateIntrinsics, mask) */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) { node.remeasureRequested = true; }

    /** LayoutNodeLayoutDelegate: the layout state (ordinal of LayoutState) and the measure pass delegate. */
    public static final class LayoutDelegate {
        public int layoutState;
        public final PassDelegate passDelegate = new PassDelegate();
    }

    /** MeasurePassDelegate: the measure delegates of the node's children. */
    public static final class PassDelegate {
        public final runtime.ObjectVector delegates = new runtime.ObjectVector();

        public List childDelegates() { return new runtime.VectorList(delegates); }
    }

    /** NodeChain: the inner coordinator. */
    public static final class Nodes {
        public final Object innerCoordinator = new InnerCoordinator();
    }
}
