// Stand-in for AndroidX class androidx.compose.ui.BiasAlignment, written from the project's calls.
// An alignment by bias: -1 start/top, 0 center, 1 end/bottom.
package androidx.compose.ui;

public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment() { this(0f, 0f); }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal {
        /**
         * Only the bias is held here. Compose's Horizontal and Vertical also implement the
         * matching Alignment interface and place content from the bias through align.
         */
        public final float bias;

        public Horizontal() { this(0f); }

        public Horizontal(float bias) { this.bias = bias; }

        @Override
        public boolean equals(Object other) { return other instanceof Horizontal && ((Horizontal) other).bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical {
        public final float bias;

        public Vertical() { this(0f); }

        public Vertical(float bias) { this.bias = bias; }

        @Override
        public boolean equals(Object other) { return other instanceof Vertical && ((Vertical) other).bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }
    }
}
