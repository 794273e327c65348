/*
 * Measure scope for a subcompose node that forwards density, font scale, layout direction and unit
 * conversions to the node state's density scope. Each subcompose call writes its slot id at
 * currentPostLookaheadIndex in the shared LayoutNodeState and advances that index, which
 * DelegatingLayoutResult later uses to dispose unused records. A slot id that has no node yet is
 * precomposed and triggers a remeasure request on the root.
 */
package ui.layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.ChildMeasureDelegate;
import node.LayoutTreeNode;
import runtime.ObjectVector;
import runtime.VectorList;
import unit.LayoutDirection;

public final class SubcomposeMeasureScope implements MeasurePolicy, MeasureScope {
    public final LayoutNodeState nodeState;
    public final DensityHolder densityScope;

    public SubcomposeMeasureScope(LayoutNodeState nodeState) {
        this.nodeState = nodeState;
        // Captured once; MeasurePolicyWrapper writes density, font scale and layout direction into
        // this same object's fields before measuring, so the getters see current values.
        this.densityScope = nodeState.scope;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.densityScope.isLookingAhead();
    }

    @Override
    public final long toPxLong(long value) {
        return this.densityScope.toPxLong(value);
    }

    @Override
    public final long roundToPx(float value) {
        return this.densityScope.roundToPx(value);
    }

    @Override
    public final long toPxFromSp(long value) {
        return this.densityScope.toPxFromSp(value);
    }

    @Override
    public final float toDpFromSp(long value) {
        return this.densityScope.toDpFromSp(value);
    }

    @Override
    public final long toSp(float value) {
        return this.densityScope.toSp(value);
    }

    @Override
    public final float toDpFromInt(int value) {
        return this.densityScope.toDpFromInt(value);
    }

    @Override
    public final float toDpFromSize(long value) {
        return this.densityScope.toDpFromSize(value);
    }

    @Override
    public final float getDensity() {
        return this.densityScope.density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.densityScope.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.densityScope.fontScale;
    }

    @Override
    public final List subcompose(Object slotId, Function2 content) {
        List children;
        LayoutNodeState nodeState = this.nodeState;
        LayoutTreeNode precomposed = (LayoutTreeNode) nodeState.precomposedNodes.get(slotId);
        List measurables = precomposed != null ? precomposed.children() : null;
        // A precomposed slot returns its children at once, without recording the slot id or
        // advancing the index.
        if (measurables != null) {
            return measurables;
        }
        ObjectVector slotIds = nodeState.postLookaheadComposedSlotIds;
        // The index may equal the list size but not exceed it; e.g. size 2 with index 3 throws.
        if (slotIds.size < nodeState.currentPostLookaheadIndex) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        // At the end of the list the id is appended; otherwise the id at that position is
        // overwritten, so ids left from a previous pass are replaced in order.
        if (slotIds.size == nodeState.currentPostLookaheadIndex) {
            slotIds.add(slotId);
        } else {
            Object[] slots = slotIds.content;
            int index = nodeState.currentPostLookaheadIndex;
            Object previous = slots[index];
            slots[index] = slotId;
        }
        nodeState.currentPostLookaheadIndex++;
        HashMap nodesBySlotId = nodeState.nodesBySlotId;
        // Only a slot id with no node yet is precomposed and stored in postLookaheadRecords, so
        // repeated ids reuse the existing node.
        if (!nodesBySlotId.containsKey(slotId)) {
            NodeRecord record = nodeState.precompose(slotId, content);
            nodeState.postLookaheadRecords.put(slotId, record);
            LayoutTreeNode root = nodeState.root;
            // A root whose layoutState is 3 gets a lookahead remeasure request; any other state
            // gets a regular one.
            if (root.layoutDelegate.layoutState == 3) {
                root.requestLookaheadRemeasure(true);
            } else {
                LayoutTreeNode.requestRemeasure(root, true, 6);
            }
        }
        // If no node is found for the id, the caller gets an empty list.
        LayoutTreeNode slotNode = (LayoutTreeNode) nodesBySlotId.get(slotId);
        if (slotNode != null) {
            children = slotNode.layoutDelegate.passDelegate.childDelegates();
            VectorList delegates = (VectorList) children;
            // Every child delegate is flagged dirty before the list is returned.
            int count = delegates.vector.size;
            for (int i = 0; i < count; i++) {
                ((ChildMeasureDelegate) delegates.get(i)).measureState.dirty = true;
            }
        } else {
            children = EmptyList.INSTANCE;
        }
        return children;
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.densityScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final LayoutResult layoutFallback(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Builds the same result as layout.
        return this.densityScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float toDp(float value) {
        // Pixels to dp by dividing by density; e.g. 30 at density 3 gives 10.
        return value / this.densityScope.getDensity();
    }

    @Override
    public final int roundToPxInt(float value) {
        return this.densityScope.roundToPxInt(value);
    }

    @Override
    public final float toPx(float value) {
        // Dp to pixels by multiplying by density; e.g. 10 at density 2.5 gives 25.
        return this.densityScope.getDensity() * value;
    }
}
