/*
 * Fixed-size layout result whose placement runs a stored block against the placement scope of the
 * node root's inner coordinator. When the density scope reports lookahead and a lookahead delegate
 * exists, the delegate's scope is used instead.
 */
package ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import node.InnerCoordinator;
import node.LookaheadDelegate;

public final class PlacedLayoutResult implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final DensityHolder scope;
    public final LayoutNodeState nodeState;
    /**
     * The block that placeChildren invokes, with the chosen placement scope as its argument.
     */
    public final Function1 placementScope;

    public PlacedLayoutResult(int width, int height, Map alignmentLines, DensityHolder scope, LayoutNodeState nodeState, Function1 placementScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.nodeState = nodeState;
        this.placementScope = placementScope;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Function1 getRulers() {
        return null;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void placeChildren() {
        // Lookahead state is read at placement time from the stored scope, not fixed at
        // construction.
        boolean lookingAhead = this.scope.isLookingAhead();
        Function1 block = this.placementScope;
        LayoutNodeState layoutNodeState = this.nodeState;
        if (lookingAhead) {
            LookaheadDelegate lookaheadDelegate = ((InnerCoordinator) layoutNodeState.root.nodes.innerCoordinator).lookaheadDelegate;
            // Without a lookahead delegate, a lookahead placement falls back to the coordinator's
            // regular scope below.
            if (lookaheadDelegate != null) {
                block.invoke(lookaheadDelegate.placementScope);
                return;
            }
        }
        block.invoke(((InnerCoordinator) layoutNodeState.root.nodes.innerCoordinator).placementScope);
    }
}
