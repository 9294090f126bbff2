/*
 * Adapts a frame time in nanoseconds to PageAnimateRequest.onFrame with the stored iteration
 * count, and returns its answer unchanged.
 */
package unnamed

/**
 * One frame of an animation loop: advances the animation by the frame time and answers whether
 * it plays on. kind 0 is the frame of an endless animation, 1 of a finite one.
 */
class FrameStepLambda(
    private val animation: PageAnimateRequest,
    private val iterations: Int,
    @Suppress("unused") private val kind: Int
) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean = animation.onFrame(iterations, frameTimeNanos)
}
