// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (an inert Box policy value).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

/**
 * There is no measure step, only equality and printing, unlike Compose, whose policy measures and
 * places the box's children.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints
                && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
