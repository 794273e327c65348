/*
 * Wraps a measured layout result so that placing it also disposes subcomposed slots the pass left
 * unused. MeasurePolicyWrapper builds it with the slot index reached after measuring. Size,
 * alignment lines and rulers come straight from the delegate, while placeChildren restores that
 * index in the shared LayoutNodeState, places through resultSource, and then cleans up.
 */
package ui.layout;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DelegatingLayoutResult implements LayoutResult {
    public final LayoutNodeState nodeState;
    public final LayoutResult resultSource;
    public final LayoutResult delegate;

    public DelegatingLayoutResult(LayoutResult delegate, LayoutNodeState nodeState, int index, LayoutResult resultSource, int kind) {
        this.kind = kind;
        this.nodeState = nodeState;
        this.index = index;
        this.resultSource = resultSource;
        this.delegate = delegate;
    }
    public final int index;
    // 0: post-lookahead measure pass, 1: regular measure pass
    public final int kind;
    @Override
    public int getWidth() {
        // Both branches return the delegate's value, so kind matters only in placeChildren.
        switch (kind) {
            case 0:
                return this.delegate.getWidth();
            default:
                return this.delegate.getWidth();
        }
    }

    @Override
    public int getHeight() {
        switch (kind) {
            case 0:
                return this.delegate.getHeight();
            default:
                return this.delegate.getHeight();
        }
    }

    @Override
    public Map getAlignmentLines() {
        switch (kind) {
            case 0:
                return this.delegate.getAlignmentLines();
            default:
                return this.delegate.getAlignmentLines();
        }
    }

    @Override
    public Function1 getRulers() {
        switch (kind) {
            case 0:
                return this.delegate.getRulers();
            default:
                return this.delegate.getRulers();
        }
    }

    @Override
    public void placeChildren() {
        switch (kind) {
            case 0:
                final LayoutNodeState nodeState = this.nodeState;
                // Restores the measure-time index, because the counter lives in shared state that
                // a later measure resets to 0.
                nodeState.currentPostLookaheadIndex = this.index;
                this.resultSource.placeChildren();
                Iterable iterable = nodeState.postLookaheadRecords.entrySet();
                // dispose records whose slots were not composed in this pass
                for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    NodeRecord nodeRecord = (NodeRecord) entry.getValue();
                    int slotIndex = nodeState.postLookaheadComposedSlotIds.indexOf(key);
                    // A record is kept only if its key is among the first
                    // currentPostLookaheadIndex slot ids, read after placement; e.g. ids [a, b, c]
                    // with index 2 keep a and b and dispose c.
                    boolean kept = slotIndex >= 0 && slotIndex < nodeState.currentPostLookaheadIndex;
                    if (!(kept)) {
                        nodeRecord.dispose();
                    }
                    if (!kept) {
                        // Removal goes through the iterator so the map can change during
                        // iteration.
                        iterator.remove();
                    }
                }
                return;
            default:
                final LayoutNodeState nodeState2 = this.nodeState;
                nodeState2.currentIndex = this.index;
                this.resultSource.placeChildren();
                // Passes the index, as it stands after placement, to disposeFrom.
                nodeState2.disposeFrom(nodeState2.currentIndex);
                return;
        }
    }

}
