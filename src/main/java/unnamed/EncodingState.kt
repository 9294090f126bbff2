/*
 * Mutable cursor for one Data Matrix encoding pass; the codeword buffer is presized to the message
 * length.
 */
package unnamed

/**
 * The progress of a Data Matrix encoding: the message, the position of the next character to
 * encode, the codewords written so far and the mode to switch to (-1 while none is requested).
 */
class EncodingState(@JvmField val message: String) {
    @JvmField
    var position: Int = 0

    @JvmField
    var nextMode: Int = -1

    @JvmField
    val codewords: StringBuilder = StringBuilder(message.length)

    /**
     * Reads at position with no bound check; at the message end it throws
     * StringIndexOutOfBoundsException.
     */
    fun currentChar(): Int = message[position].code

    fun writeCodeword(codeword: Char) {
        codewords.append(codeword)
    }
}
