// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (a child's measure state) under a half-cleaned name.
package node;

public final class ChildMeasureDelegate {
    public final MeasureState measureState = new MeasureState();

    /** The pass delegate's measure bookkeeping: dirty = must be measured again. */
    public static final class MeasureState {
        public boolean dirty;
    }
}
