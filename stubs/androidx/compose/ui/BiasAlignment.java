// Stand-in for androidx.compose.ui.BiasAlignment (alignment values kept as their bias, -1 start/top .. 1 end/bottom).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public float getHorizontalBias() {
        return horizontalBias;
    }

    public float getVerticalBias() {
        return verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        // Biases are compared with ==, so a NaN bias never equals itself and 0 equals -0. The
        // library's data-class equality treats NaN as equal and the two zeros as different.
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements Alignment.Horizontal {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        public float getBias() {
            return bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public float getBias() {
            return bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
