/*
 * Trims shape paths by length. The constructor hands the three animated values to the layer and
 * subscribes to them, so any change fans out through onValueChanged to the registered shapes. When
 * a shape is drawn, applyTo turns the current values into fractions, and trim cuts the path with
 * PathMeasure, joining two pieces when the range wraps past an end.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

/**
 * Trim-path content: cuts the paths of the shapes in its group down to the part between start
 * and end (percent of the length), shifted by offset (degrees of a full turn). trimType 1 trims
 * each shape on its own. Shapes register with addListener and are told when a value changes.
 */
public class MergeableContent implements Content, ContentGroup {
    public final int trimType;
    public final boolean hidden;
    public final PointProvider start;
    public final PointProvider end;
    public final PointProvider offset;
    public final List listeners = new ArrayList();

    public MergeableContent(ContentCollector layer, int trimType, boolean hidden, PointProvider start, PointProvider end, PointProvider offset) {
        this.trimType = trimType;
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
        // Registering with the layer and listening on each value ties trim updates to the layer's
        // animation.
        layer.addAnimation(start);
        layer.addAnimation(end);
        layer.addAnimation(offset);
        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    @Override
    public void accept(List contentsBefore, List contentsAfter) {
    }

    public void addListener(ContentGroup listener) {
        this.listeners.add(listener);
    }

    public void addListener(CirclePathDrawable listener) {
        this.listeners.add(listener);
    }

    public void addListener(ShapePathContent listener) {
        this.listeners.add(listener);
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < this.listeners.size(); i++) {
            ((ContentGroup) this.listeners.get(i)).onValueChanged();
        }
    }

    /** Trims path in place to this content's current start, end and offset. */
    public void applyTo(Path path) {
        // A hidden trim leaves the path whole.
        if (this.hidden) {
            return;
        }
        // Start and end are percentages and offset is in degrees: start 20, end 90 and offset 180
        // become 0.2, 0.9 and 0.5.
        float startValue = ((Number) this.start.getValue()).floatValue() / 100.0f;
        float endValue = ((Number) this.end.getValue()).floatValue() / 100.0f;
        float offsetValue = ((Number) this.offset.getValue()).floatValue() / 360.0f;
        trim(path, startValue, endValue, offsetValue);
    }

    private static float wrap(float value, float length) {
        float wrapped = value % length;
        return wrapped < 0 ? wrapped + length : wrapped;
    }

    /** Keeps the part of path from start to end (fractions of its length) moved on by offset. */
    public static void trim(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        // Nothing to cut when the whole path stays or the path is too short to measure.
        if (length < 1.0f || Math.abs(endValue - startValue - 1.0f) < 0.01f) {
            return;
        }
        // With length 100 and the values above, from = 20 + 50 = 70 and to = 90 + 50 = 140.
        float from = length * Math.min(startValue, endValue) + offsetValue * length;
        float to = length * Math.max(startValue, endValue) + offsetValue * length;
        // A range lying wholly past the end moves back into the path: from 120 and to 150 become
        // 20 and 50.
        if (from >= length && to >= length) {
            from = wrap(from, length);
            to = wrap(to, length);
        }
        if (from < 0.0f) {
            from = wrap(from, length);
        }
        if (to < 0.0f) {
            to = wrap(to, length);
        }
        // Equal ends mean nothing is kept, so the path is emptied.
        if (from == to) {
            path.reset();
            return;
        }
        if (from >= to) {
            // A wrapped start beyond the end, such as from 90 and to 30, becomes -10 so the
            // segment is taken as two pieces.
            from -= length;
        }
        Path trimmed = new Path();
        // getSegment clamps its distances to the path, so 70 to 140 gives 70 to 100 and -10 to 30
        // gives 0 to 30; the missing part is added below.
        measure.getSegment(from, to, trimmed, true);
        // A range running past either end of the path wraps around to its other end.
        if (to > length) {
            Path rest = new Path();
            // For to 140 the rest is 0 to 40.
            measure.getSegment(0.0f, to % length, rest, true);
            trimmed.addPath(rest);
        } else if (from < 0.0f) {
            Path rest = new Path();
            // For from -10 the rest is 90 to 100.
            measure.getSegment(length + from, length, rest, true);
            trimmed.addPath(rest);
        }
        // The result replaces the caller's path in place.
        path.set(trimmed);
    }
}
