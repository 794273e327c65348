// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name (e = maybeCachedBoxMeasurePolicy).
package r;

import androidx.compose.ui.Alignment;
import java.util.Objects;

public final class o_2 {
    private o_2() {
    }

    public static ui.layout.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An inert Box policy value. */
    public static final class BoxMeasurePolicy implements ui.layout.F_2 {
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
}
