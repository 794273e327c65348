// Stand-in for androidx.compose.ui.node.LookaheadDelegate under a half-cleaned name (its placement scope).
package node;

public final class LookaheadDelegate {
    public final Object placementScope = new Object();
}
