/*
 * Runs a measure function for a subcompose node, choosing the post-lookahead or the regular scope.
 * It returns a DelegatingLayoutResult that carries the slot counter reached, so placement can
 * clean up.
 */
package ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;
import node.MeasurePolicyBase;
import unit.MeasureConstraints;

public final class MeasurePolicyWrapper extends MeasurePolicyBase {
    public final LayoutNodeState nodeState;
    public final Function2 measurePolicy;

    public MeasurePolicyWrapper(LayoutNodeState layoutNodeState, Function2 function, String name) {
        super(name);
        this.nodeState = layoutNodeState;
        this.measurePolicy = function;
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, List list, long constraints) {
        LayoutResult layoutResult;
        final LayoutNodeState layoutNodeState = this.nodeState;
        // The node's own scope takes layout direction, density and font scale from the caller
        // before the function runs.
        layoutNodeState.scope.layoutDirection = measureScope.getLayoutDirection();
        layoutNodeState.scope.density = measureScope.getDensity();
        layoutNodeState.scope.fontScale = measureScope.getFontScale();
        // A non-lookahead measure under a lookahead root is the post-lookahead pass, which uses
        // its own slot counter and scope.
        if (!measureScope.isLookingAhead() && layoutNodeState.root.lookaheadRoot != null) {
            layoutNodeState.currentPostLookaheadIndex = 0;
            layoutResult = (LayoutResult) this.measurePolicy.invoke(layoutNodeState.postLookaheadMeasureScope, new MeasureConstraints(constraints));
            // Read after invoke, so it holds whatever value the function's subcompose calls
            // advanced the counter to.
            final int index = layoutNodeState.currentPostLookaheadIndex;
            return new DelegatingLayoutResult(layoutResult, layoutNodeState, index, layoutResult, 0);
        }
        layoutNodeState.currentIndex = 0;
        layoutResult = (LayoutResult) this.measurePolicy.invoke(layoutNodeState.scope, new MeasureConstraints(constraints));
        final int index = layoutNodeState.currentIndex;
        return new DelegatingLayoutResult(layoutResult, layoutNodeState, index, layoutResult, 1);
    }

}
