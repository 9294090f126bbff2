/*
 * A lookup table read by ordinal; an ordinal past 1 throws ArrayIndexOutOfBoundsException.
 */
package unnamed

/** The when-branch of each cancellation behaviour, by ordinal: 2 for Immediately, 1 for OnIterationFinish. */
object AnimationModeMap {
    @JvmField
    val modes = intArrayOf(2, 1)
}
