package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

suspend fun runAnimationLoop(
    frameRateMode: Int,
    animationPolicy: AnimationPolicy,
    duration: Int,
    fallbackDuration: Int,
    animation: AnimationDriver
) {
    // Each pass waits for one frame. The loop repeats while the frame step returns true.
    do {
        var currentDuration = duration
        val mode = AnimationModeMap.modes[UiInteropUtils.decrementChecked(frameRateMode)]

        // Mode 1 switches to the fallback duration while the policy is inactive
        if (mode == 1 && !animationPolicy.isActive) {
            currentDuration = fallbackDuration
        }

        // Int.MAX_VALUE marks an endless animation. It waits for frames through
        // withInfiniteAnimationFrameNanos. Finite durations use the context's monotonic frame
        // clock.
        val result = if (currentDuration == Int.MAX_VALUE) {
            withInfiniteAnimationFrameNanos(FrameStepLambda(animation, currentDuration, 0))
        } else {
            coroutineContext.monotonicFrameClock.withFrameNanos(FrameStepLambda(animation, currentDuration, 1))
        }
    } while (result as Boolean)
}
