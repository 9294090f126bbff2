// Stand-in for AndroidX Compose runtime (withFrameNanos), written from the project's calls.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the next frame of the main thread's Choreographer (the clock Compose uses on
 * Android), then returns onFrame(frame time in nanoseconds).
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { frameTimeNanos ->
            continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
        }
        onMainThread { Choreographer.getInstance().postFrameCallback(callback) }
        continuation.invokeOnCancellation {
            onMainThread { Choreographer.getInstance().removeFrameCallback(callback) }
        }
    }

private fun onMainThread(action: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) action() else Handler(Looper.getMainLooper()).post(action)
}

/** A coroutine context's frame clock: the main thread's Choreographer, as withFrameNanos uses. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
}

/**
 * Every context gets this Choreographer clock through monotonicFrameClock below. Compose instead
 * reads the context's own MonotonicFrameClock element and fails when there is none.
 */
private object ChoreographerFrameClock : MonotonicFrameClock

/** The frame clock of this context (every context runs on the Choreographer's frames here). */
val kotlin.coroutines.CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = ChoreographerFrameClock
