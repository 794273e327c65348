// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under a half-cleaned name: its placement scope
// and, for a lookahead root, its lookahead delegate.
package node;

public final class InnerCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public final Object placementScope = new Object();
}
