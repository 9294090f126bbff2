/*
 * Declares one method per mode, which changes the shared state instead of returning a result.
 */
package unnamed

/**
 * One Data Matrix encodation mode: encodes the message from the state's position on, writing
 * codewords and, when another mode fits better, naming it as the state's next mode.
 */
interface CodewordEncoder {
    fun encode(context: EncodingState)
}
