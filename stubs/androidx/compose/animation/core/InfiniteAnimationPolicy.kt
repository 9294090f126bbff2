// Stand-in for AndroidX Compose animation (withInfiniteAnimationFrameNanos), written from the project's calls.
@file:JvmName("InfiniteAnimationPolicyKt")

package androidx.compose.animation.core

import kotlinx.coroutines.awaitCancellation

/**
 * The next frame of an endless animation. Nothing is drawn here, so endless animations are held
 * as a test's InfiniteAnimationPolicy holds them: no frame comes until the animation is cancelled.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = awaitCancellation()
