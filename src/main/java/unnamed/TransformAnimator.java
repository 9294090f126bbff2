/*
 * Builds four constant animations in the constructor: rotation 0, opacity 100, and start and end
 * opacity 100. attach hands all four to a ContentCollector, and addListener hooks one ContentGroup
 * to all four. getMatrix and matrixAt read the current rotation into a single Matrix that the
 * object owns.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Animated transform of a group or repeater: rotation (degrees) and opacity, plus the start and
 * end opacity a repeater fades its copies between. A TransformSpec with no animated properties
 * gives no rotation and full opacity.
 */
public class TransformAnimator {
    public final TransformSpec spec;
    public final AnimatableFloat rotation;
    public final KeyframeAnimation opacity;
    public final AnimatableFloat startOpacity;
    public final AnimatableFloat endOpacity;
    private final Matrix matrix = new Matrix();

    public TransformAnimator(TransformSpec transformSpec) {
        this.spec = transformSpec;
        this.rotation = constant(0.0f);
        // Passes the int 100 rather than 100.0f, so this keyframe holds an Integer while the other
        // three hold Floats. Readers therefore go through Number.
        this.opacity = constant(100);
        this.startOpacity = constant(100.0f);
        this.endOpacity = constant(100.0f);
    }

    private static AnimatableFloat constant(Object value) {
        // Copies the singleton list into an ArrayList, so AnimatableFloat receives a resizable
        // list instead of the fixed-size singletonList.
        ArrayList keyframes = new ArrayList(Collections.singletonList(new Keyframe(value)));
        return new AnimatableFloat(keyframes, 1);
    }

    /** Lets the layer drive this transform's animations. */
    public void attach(ContentCollector contentCollector) {
        contentCollector.addAnimation(this.rotation);
        contentCollector.addAnimation(this.opacity);
        contentCollector.addAnimation(this.startOpacity);
        contentCollector.addAnimation(this.endOpacity);
    }

    /** The listener is told whenever any part of the transform changes. */
    public void addListener(ContentGroup listener) {
        this.rotation.addUpdateListener(listener);
        this.opacity.addUpdateListener(listener);
        this.startOpacity.addUpdateListener(listener);
        this.endOpacity.addUpdateListener(listener);
    }

    /** The current transform matrix; the same object is reused between calls. */
    public Matrix getMatrix() {
        // The matrix is reset first because the same Matrix is returned every time. Without the
        // reset, rotations from earlier calls would accumulate.
        this.matrix.reset();
        float degrees = ((Number) this.rotation.getValue()).floatValue();
        // A zero rotation leaves the identity matrix unchanged.
        if (degrees != 0.0f) {
            this.matrix.preRotate(degrees);
        }
        return this.matrix;
    }

    /** The transform applied amount times over, as a repeater needs for copy number amount. */
    public Matrix matrixAt(float amount) {
        // Shares its matrix with getMatrix, so a Matrix returned earlier by either method changes
        // under its holder when either method is called again.
        this.matrix.reset();
        // Rotation scales linearly with amount: 30 degrees at amount 2.5 gives a 75-degree
        // rotation, and amount 0 gives the identity.
        float degrees = ((Number) this.rotation.getValue()).floatValue() * amount;
        if (degrees != 0.0f) {
            this.matrix.preRotate(degrees);
        }
        return this.matrix;
    }
}
