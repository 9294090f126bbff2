/*
 * Mutable holder of a composition's frame range and frame rate, plus two lookup tables that other
 * code fills.
 */
package unnamed;

/**
 * A parsed animation composition, cached by {@link ParserCache}; keyframes turn their frames into
 * progress over its [startFrame, endFrame] range.
 */
public final class LayerContext {
    public float startFrame;
    public float endFrame;
    /**
     * Frames per second.
     */
    public float frameRate;
    /**
     * The composition's layers by layer id, for parent lookups.
     */
    public final java.util.HashMap byId = new java.util.HashMap();
    /**
     * The composition's fonts by font name, whose typefaces FontLoader fills in.
     */
    public final java.util.HashMap entries = new java.util.HashMap();

    /**
     * Play time of [startFrame, endFrame] in milliseconds, whole milliseconds.
     */
    public final float getDuration() {
        // Frames 0 to 90 at 30 fps give 90 / 30 * 1000 = 3000 ms. A frameRate of 0 gives infinity,
        // which the long cast turns into Long.MAX_VALUE.
        return (long) ((endFrame - startFrame) / frameRate * 1000.0f);
    }
}
