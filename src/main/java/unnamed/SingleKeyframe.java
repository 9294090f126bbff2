/*
 * Keyframe source backed by a single keyframe, the first element of the list it is built from. The
 * progress range and current keyframe come from that keyframe, and it never reports empty.
 */
package unnamed;

import java.util.List;

public final class SingleKeyframe implements KeyframeSource {
   public final Keyframe keyframe;
   /**
    * Starts at -1, which marks that no progress has been seen yet.
    */
   public float lastValue = -1.0F;

   /**
    * An empty list throws IndexOutOfBoundsException, and any elements after the first are ignored.
    */
   public SingleKeyframe(List keyframes) {
      this.keyframe = (Keyframe)keyframes.get(0);
   }

   @Override
   public final float getEndProgress() {
      return this.keyframe.getEndProgress();
   }

   @Override
   public final float getStartProgress() {
      return this.keyframe.getStartProgress();
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   @Override
   public final Keyframe getCurrentKeyframe() {
      return this.keyframe;
   }

   @Override
   public final boolean isCachedProgress(float progress) {
      boolean cached;
      // Returns true only when the same progress arrives twice in a row, compared exactly.
      // Otherwise the new value is stored and false is returned, so 0.5, 0.5, 0.7 give false,
      // true, false.
      if(this.lastValue == progress) {
         cached = true;
      } else {
         cached = false;
         this.lastValue = progress;
      }

      return cached;
   }

   @Override
   public final boolean isValueChanged(float progress) {
      boolean changed;
      // Ignores progress and reports a change whenever the keyframe has interpolators.
      if(!this.keyframe.hasNoInterpolators()) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }
}
