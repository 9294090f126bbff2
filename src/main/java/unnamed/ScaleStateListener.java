/*
 * Tracks whether a scale detector sits at exactly scale 1 and redraws the owner's drawable only
 * when that state flips.
 */
package unnamed;

public final class ScaleStateListener implements ContentGroup {
    public final ContentCollector owner;

    public ScaleStateListener(ContentCollector owner) {
        this.owner = owner;
    }

    @Override
    public final void onValueChanged() {
        ContentCollector owner = this.owner;
        boolean fullScale = owner.scaleDetector.getScale() == 1.0f;
        // Skipping unchanged states avoids asking for a redraw on every scale update.
        if (fullScale != owner.fullScale) {
            owner.fullScale = fullScale;
            owner.drawable.invalidateSelf();
        }
    }
}
