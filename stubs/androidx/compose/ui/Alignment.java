// Stand-in for AndroidX class androidx.compose.ui.Alignment, written from the project's calls.
// The companion's alignments, each worked out from where the project uses it (plain Box content
// at the top start, centered loading boxes, columns centered horizontally, rows centered
// vertically, content aligned to a box's top or bottom center).
package androidx.compose.ui;

/**
 * Compose's Alignment is an interface whose align method works out a position from sizes and
 * layout direction. Here it is a BiasAlignment subclass that only holds the two biases.
 */
public class Alignment extends BiasAlignment {
    public static Alignment.T_Companion Companion = new T_Companion();

    public Alignment() { super(); }

    public Alignment(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }

    public static class T_Companion {
        /** TopStart. */
        public Alignment oO000Oo = new Alignment(-1f, -1f);
        /** TopCenter. */
        public BiasAlignment o0O = new Alignment(0f, -1f);
        /** TopEnd. */
        public BiasAlignment o000 = new Alignment(1f, -1f);
        /** CenterStart. */
        public BiasAlignment oO0O0OooOo0Oo = new Alignment(-1f, 0f);
        /** Center. */
        public BiasAlignment O00O0OOOO = new Alignment(0f, 0f);
        /** BottomStart. */
        public Object OOooOoOo0oO0o = new Alignment(-1f, 1f);
        /** BottomCenter. */
        public BiasAlignment Oo0o0O = new Alignment(0f, 1f);
        /** Top. */
        public BiasAlignment.Vertical O0ooooOoO00o = new BiasAlignment.Vertical(-1f);
        /** CenterVertically. */
        public BiasAlignment.Vertical OoOO = new BiasAlignment.Vertical(0f);
        /** Bottom. */
        public BiasAlignment.Vertical ooO00OO = new BiasAlignment.Vertical(1f);
        /** Start. */
        public BiasAlignment.Horizontal Oo0o0O0ooooOo = new BiasAlignment.Horizontal(-1f);
        /** CenterHorizontally. */
        public BiasAlignment.Horizontal OOO0OO0OO0oO = new BiasAlignment.Horizontal(0f);
    }
}
