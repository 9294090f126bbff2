package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

suspend fun runAnimationLoop(
    frameRateMode: Int,
    animationPolicy: Job,
    duration: Int,
    fallbackDuration: Int,
    animation: PageAnimateRequest
) {
    // Each pass waits for one frame. The loop repeats while the frame step returns true.
    do {
        var currentDuration = duration
        val mode = AnimationModeMap.modes[UiInteropUtils.decrementChecked(frameRateMode)]

        // Mode 1 (play to the end of the pass) switches to the fallback duration once the policy's
        // job is no longer active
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
