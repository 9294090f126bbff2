/*
 * Interpolates between the two bound values of a keyframe. Kind 2 blends packed ARGB channel by
 * channel, and any other kind blends linearly. The type of the start value decides whether the
 * result is rounded to an Integer.
 */
package unnamed;

import java.util.List;

/**
 * Keyframe animation over numbers. Kind 2 holds ARGB colours and blends each channel; the other
 * kinds blend plain numbers, keeping Integer values as integers.
 */
public class AnimatableFloat extends KeyframeAnimation {
    public final int kind;

    public AnimatableFloat(List list, int kind) {
        super(list);
        this.kind = kind;
    }

    @Override
    public Object getValueImpl(Keyframe keyframe, float progress) {
        Object[] values = bounds(keyframe);
        Object start = values[0];
        Object end = values[1];
        if (this.kind == 2) {
            return Integer.valueOf(blendArgb(((Number) start).intValue(), ((Number) end).intValue(), progress));
        }
        float startValue = ((Number) start).floatValue();
        float value = startValue + (((Number) end).floatValue() - startValue) * progress;
        // Example: going from Integer 10 to 20 at progress 0.25 gives 12.5, which is returned as
        // 13.
        return start instanceof Integer ? (Object) Integer.valueOf(Math.round(value)) : (Object) Float.valueOf(value);
    }

    private static int blendArgb(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            // Each channel is masked to 8 bits so it cannot spill into its neighbour; black to
            // white at 0.5 gives 0xFF808080.
            result |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return result;
    }
}
