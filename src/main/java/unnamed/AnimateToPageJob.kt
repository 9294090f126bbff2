/*
 * Runs up to two page animations in order, each through the controller's mutex at default
 * priority. In state 0, when the job is enabled, the isActive flag is false and shouldAnimate is
 * true, a CoroutineTask first moves the controller toward 0 or 1, chosen by the sign of its last
 * speed. The job then copies isEnabled into isActive and, if enabled, sends a PageAnimateRequest
 * built from the constructor values and the progress read at that moment. Each mutate may suspend,
 * and the label records which request a resume comes back from.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine job that runs the page animations of an [AnimationSpec].
 */
class AnimateToPageJob(
    private val isEnabled: Boolean,
    private val shouldAnimate: Boolean,
    private val controller: AnimationSpec,
    private val target: LayerContext?,
    private val startPage: Int,
    private val reverse: Boolean,
    private val velocity: Float,
    private val pageCount: Int,
    private val wasSettled: Boolean,
    private val isActive: MutableState<Boolean>,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means not started, 1 means resumed after the CoroutineTask, 2 means resumed after the
     * PageAnimateRequest.
     */
    private var label = 0

    /**
     * Each call builds a fresh copy through create, so one instance can be started many times
     * without sharing a label.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as AnimateToPageJob).invokeSuspend(Result.success(Unit))

    /**
     * Runs the scroll animation coroutine.
     *
     * @param result Result of the previous suspension point.
     * @return Coroutine state indication.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val intent = COROUTINE_SUSPENDED
        val unit = Unit
        val priority = MutatePriority.Default

        // Resuming in state 1 drops through to the page request below, while state 2 means both
        // requests are done.
        if (this.label != 0) {
            if (this.label != 1) {
                if (this.label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return unit
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            if (this.isEnabled && !this.isActive.value && this.shouldAnimate) {
                this.label = 1
                val targetPage = this.controller.valueState.value as LayerContext?
                // No clip spec is ever set on this animation, so the start depends only on the
                // speed of the last run.
                val direction = (this.controller.speedState.value as Number).toFloat()
                // Both conditions reduce to a negative speed, whatever the page value is. A speed
                // of -0.5 gives 1.0, and a speed of 0 or 0.3 gives 0.0.
                val requestedTarget =
                    if ((direction < 0.0f && targetPage == null) || (targetPage != null && direction < 0.0f)) 1.0f else 0.0f

                val currentPage = this.controller.valueState.value as LayerContext?
                val swapTarget = requestedTarget == (this.controller.progressState.value as Number).toFloat()
                val request = CoroutineTask(this.controller, currentPage, requestedTarget, 1, !swapTarget, null)
                // If this suspends, the resume enters with label 1 and carries on at the isActive
                // update.
                if (this.controller.mutex.mutate(priority, request, this) === intent) {
                    return intent
                }
            }
        }

        // This is also reached when the first request is skipped, so the flag is cleared whenever
        // the job is disabled.
        this.isActive.value = this.isEnabled
        if (!this.isEnabled) {
            return unit
        }

        // The progress is read after any first animation has finished, so the page request starts
        // from where that animation left it.
        val progress = (this.controller.progressState.value as Number).toFloat()
        // The label is set before mutate so that a resume finishes in the state-2 branch.
        this.label = 2
        val snapTarget = this.controller.getMode()
        val request = PageAnimateRequest(
            this.controller, snapTarget, startPage, reverse, velocity, target, progress, wasSettled, false, pageCount
        )
        if (this.controller.mutex.mutate(priority, request, this) === intent) {
            return intent
        }

        return unit
    }

    /**
     * Creates a new coroutine instance.
     *
     * @param value Optional input value.
     * @param completion Coroutine continuation.
     * @return A new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AnimateToPageJob(
            this.isEnabled, this.shouldAnimate, this.controller, this.target, this.startPage, this.reverse,
            this.velocity, this.pageCount, this.wasSettled, this.isActive, completion as Continuation<Any?>
        )
}
