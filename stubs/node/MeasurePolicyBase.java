// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy under a half-cleaned name:
// a measure policy whose intrinsic measurements fail with the given message.
package node;

/**
 * No intrinsic methods here, so nothing throws error.
 */
public abstract class MeasurePolicyBase {
    public final String error;

    protected MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract ui.layout.LayoutResult measure(ui.layout.MeasureScope scope, java.util.List measurables, long constraints);
}
