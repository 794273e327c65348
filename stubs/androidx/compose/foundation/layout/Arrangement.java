// Stand-in for androidx.compose.foundation.layout.Arrangement (inert arrangement values: a name and a spacing in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public class Arrangement {
    /**
     * Only a spacing is kept. There is no arrange method, so these values position no children,
     * unlike Compose, whose Horizontal and Vertical arrangements compute each child's offset.
     */
    public interface Horizontal {
        /** Space between children, in dp. */
        float getSpacing();
    }

    public interface Vertical {
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");

    protected Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(Dp space) {
        return spacedBy(space.getValue());
    }

    /** spacedBy(space.dp) */
    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** spacedBy(space): children with a fixed gap. */
    public static class SpacedAligned implements HorizontalOrVertical {
        private final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpacedAligned && Float.compare(((SpacedAligned) o).space, space) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }

        @Override
        public String toString() {
            return "Arrangement#spacedAligned(" + space + ".dp)";
        }
    }

    /** Start and Top: no spacing, shown by name. */
    private static final class Named implements Horizontal, Vertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
