/*
 * The layer keeps one list of animations, and setProgress pushes the same progress into each one
 * in insertion order. The in/out animation is placed in that list too, so it advances with the
 * rest, and its listener keeps fullScale in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of the content tree: it collects the animations its contents create so one progress
 * value drives them all, and tracks whether its in/out animation shows it at full scale.
 */
public class ContentCollector {
    /** In/out animation of a layer; the layer is shown only while it reads exactly 1. */
    public static final class InOutAnimation extends AnimatableFloat {
        public InOutAnimation(List keyframes) {
            super(keyframes, 1);
        }

        public float getScale() {
            // getValue returns an Object, which is read here as a Number and narrowed to a float.
            return ((Number) getValue()).floatValue();
        }
    }

    public final DrawableHost drawable;
    public final List<PointProvider> animations = new ArrayList<>();
    public InOutAnimation scaleDetector;
    /**
     * Starts true, so a layer with no in/out animation is always shown.
     */
    public boolean fullScale = true;

    public ContentCollector(DrawableHost drawable) {
        this.drawable = drawable;
    }

    /** Adds an animation to the ones this layer drives; null is ignored. */
    public void addAnimation(PointProvider animation) {
        if (animation != null) {
            this.animations.add(animation);
        }
    }

    /** Installs the in/out animation and redraws the host when visibility changes. */
    public void setInOutAnimation(InOutAnimation animation) {
        this.scaleDetector = animation;
        addAnimation(animation);
        animation.addUpdateListener(new ScaleStateListener(this));
        // Seeds fullScale from the current value before any update arrives: a value of 0.5 gives
        // false, and exactly 1 gives true.
        this.fullScale = animation.getScale() == 1.0f;
    }

    /** Moves every collected animation to the given progress. */
    public void setProgress(float progress) {
        for (int i = 0; i < this.animations.size(); i++) {
            this.animations.get(i).setProgress(progress);
        }
    }
}
