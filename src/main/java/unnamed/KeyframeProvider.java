/*
 * Steps between keyframe values instead of blending them, using the shared bounds helper.
 */
package unnamed;

import java.util.List;

/**
 * Keyframe animation over values that cannot be blended (such as text documents): a keyframe's
 * start value holds until the keyframe ends, then its end value applies.
 */
public class KeyframeProvider extends KeyframeAnimation {
    public KeyframeProvider(List list) {
        super(list);
    }

    @Override
    public Object getValueImpl(Keyframe keyframe, float progress) {
        Object[] values = bounds(keyframe);
        // A progress of 0.99 still gives the start value; only 1.0 or more switches to the end.
        return progress >= 1.0f ? values[1] : values[0];
    }
}
