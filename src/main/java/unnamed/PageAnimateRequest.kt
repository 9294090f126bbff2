/*
 * invoke starts animate on the caller's continuation. animate copies the request into the
 * animation's state and returns early when there is no composition or the speed is infinite.
 * Otherwise it marks the animation running and hands itself to runAnimationLoop. onFrame turns the
 * time between frames into a progress step, carries overshoot into the next pass and returns false
 * after the last pass. The animation's mode holds the current pass number.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * The run AnimateToPageJob hands to the animation's mutex: plays composition on [animation] from
 * initialProgress and iteration until iterations passes are done, one step per frame, at speed
 * (negative plays backwards), turning round on every second pass when reverseOnRepeat is set.
 * Invoked with the caller's continuation, as a suspend block is.
 *
 * cancellationBehavior is LayerMode's ordinal + 1: 1 (IMMEDIATELY) stops at cancellation, 2 lets
 * the current pass finish first. useCompositionFrameRate is kept for the caller's shape; progress
 * is not snapped to frames (the composition is always played smoothly here).
 */
class PageAnimateRequest(
    private val animation: AnimationSpec,
    private val iteration: Int,
    private val iterations: Int,
    private val reverseOnRepeat: Boolean,
    private val speed: Float,
    private val composition: LayerContext?,
    private val initialProgress: Float,
    @Suppress("UNUSED_PARAMETER") useCompositionFrameRate: Boolean,
    private val continueFromPreviousAnimate: Boolean,
    private val cancellationBehavior: Int
) : BooleanCallback {

    override fun invoke(value: Any?): Any? {
        // The lambda lets animate run as a coroutine body started without dispatch. The result is
        // either COROUTINE_SUSPENDED or animate's return value.
        val block: suspend () -> Unit = { animate() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
    }

    private suspend fun animate() {
        // All request values are written before the early returns, so even a skipped animation
        // leaves state showing this request.
        animation.setMode(iteration)
        animation.speedState.value = speed
        animation.valueState.value = composition
        animation.setProgress(initialProgress)
        if (!continueFromPreviousAnimate) {
            // Long.MIN_VALUE marks that there was no previous frame, so the first onFrame step
            // moves by zero.
            animation.frameTimeState.value = Long.MIN_VALUE
        }
        if (composition == null) {
            animation.runningState.value = false
            return
        }
        if (speed.isInfinite()) {
            // An infinite speed (animations turned off in the system settings) jumps to the end.
            animation.setProgress(endProgress())
            animation.runningState.value = false
            animation.setMode(iterations)
            return
        }

        animation.runningState.value = true
        try {
            // parentJob is captured outside withContext, because inside NonCancellable
            // coroutineContext.job would be NonCancellable itself.
            val context = if (cancellationBehavior == ON_ITERATION_FINISH) NonCancellable else EmptyCoroutineContext
            val parentJob = coroutineContext.job
            withContext(context) {
                // Once cancelled, OnIterationFinish plays only up to the end of the current pass.
                runAnimationLoop(cancellationBehavior, parentJob, iterations, animation.getMode(), this@PageAnimateRequest)
            }
            // Rethrows a cancellation that NonCancellable held back once the loop returns.
            coroutineContext.ensureActive()
        } finally {
            // Runs on every exit, cancellation included.
            animation.runningState.value = false
        }
    }

    /**
     * Advances the progress by the time since the last frame; false once the last pass has ended.
     */
    internal fun onFrame(iterations: Int, frameTimeNanos: Long): Boolean {
        val composition = composition ?: return true
        val lastFrameNanos = animation.frameTimeState.value as Long
        // Example: a previous frame at 100_000_000 ns and this one at 116_000_000 ns give dNanos
        // 16_000_000.
        val dNanos = if (lastFrameNanos == Long.MIN_VALUE) 0L else frameTimeNanos - lastFrameNanos
        animation.frameTimeState.value = frameTimeNanos

        val minProgress = 0f
        val maxProgress = 1f
        val iteration = animation.getMode()
        // With reverseOnRepeat, even passes play backwards, so at speed 1 pass 2 steps with -1.
        val frameSpeed = if (reverseOnRepeat && iteration % 2 == 0) -speed else speed
        // dNanos / 1_000_000 gives whole milliseconds, since Long division drops the remainder.
        val dProgress = dNanos / 1_000_000 / composition.duration * frameSpeed
        val progress = (animation.progressState.value as Number).toFloat()
        val progressPastEndOfIteration =
            if (frameSpeed < 0) minProgress - (progress + dProgress) else progress + dProgress - maxProgress
        if (progressPastEndOfIteration < 0f) {
            animation.setProgress(progress.coerceIn(minProgress, maxProgress) + dProgress)
        } else {
            val durationProgress = maxProgress - minProgress
            // Example at speed 1: progress 0.9 plus 0.3 overshoots by 0.2, so dIterations is 1 and
            // the next pass starts at 0.2.
            val dIterations = (progressPastEndOfIteration / durationProgress).toInt() + 1
            // With iterations 3, an overshoot during pass 3 would make pass 4. Progress is pinned
            // to the end instead, and false tells the caller to stop.
            if (iteration + dIterations > iterations) {
                animation.setProgress(endProgress())
                animation.setMode(iterations)
                return false
            }
            animation.setMode(iteration + dIterations)
            val progressPastEndRem = progressPastEndOfIteration - (dIterations - 1) * durationProgress
            // Backward play measures the leftover down from 1.
            animation.setProgress(if (frameSpeed < 0) maxProgress - progressPastEndRem else minProgress + progressPastEndRem)
        }
        return true
    }

    /**
     * A reversed animation or one without a composition ends at 0, and any other ends at 1.
     */
    private fun endProgress(): Float = when {
        composition == null -> 0f
        speed < 0 -> 0f
        else -> 1f
    }

    private companion object {
        const val ON_ITERATION_FINISH = 2
    }
}
