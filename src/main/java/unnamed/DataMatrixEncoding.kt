/*
 * Chooses the next Data Matrix encodation mode by estimating, character by character, how many
 * codewords each mode would spend on the rest of the message. lookAheadMode calls lookAhead, and
 * when X12 or EDIFACT would simply continue it checks that the next few characters fit that mode.
 * lookAhead keeps fractional costs per mode and rounds them with findMinimums. After four
 * characters it returns early once one mode is clearly cheapest; at the end of the message it
 * breaks ties by a fixed preference.
 */
package unnamed

import kotlin.math.ceil

/**
 * Character classes of the Data Matrix encodation modes and the look-ahead that picks the cheapest
 * mode for the rest of a message. Modes: 0 ASCII, 1 C40, 2 Text, 3 ANSI X12, 4 EDIFACT, 5 Base 256.
 */
object DataMatrixEncoding {
    private const val ASCII = 0
    private const val C40 = 1
    private const val TEXT = 2
    private const val X12 = 3
    private const val EDIFACT = 4
    private const val BASE256 = 5

    @JvmStatic
    fun isDigit(ch: Char): Boolean = ch in '0'..'9'

    @JvmStatic
    fun isExtendedAscii(ch: Char): Boolean = ch.code in 128..255

    private fun isNativeC40(ch: Char) = ch == ' ' || ch in '0'..'9' || ch in 'A'..'Z'

    private fun isNativeText(ch: Char) = ch == ' ' || ch in '0'..'9' || ch in 'a'..'z'

    private fun isX12TermSep(ch: Char) = ch == '\r' || ch == '*' || ch == '>'

    private fun isNativeX12(ch: Char) = isX12TermSep(ch) || ch == ' ' || ch in '0'..'9' || ch in 'A'..'Z'

    /**
     * EDIFACT natively covers codes 32 through 94, space through '^'.
     */
    private fun isNativeEdifact(ch: Char) = ch in ' '..'^'

    /**
     * The mode that encodes msg from startpos on most compactly, given the current mode. X12 and
     * EDIFACT are only kept while the next 3 (X12) or 4 (EDIFACT) characters are native to them.
     */
    @JvmStatic
    fun lookAheadMode(startpos: Int, currentMode: Int, msg: String): Int {
        val newMode = lookAhead(msg, startpos, currentMode)
        if (currentMode == X12 && newMode == X12) {
            // Any non-native character among the next three falls back to ASCII; near the end,
            // minOf limits the check to the characters that remain.
            for (i in startpos until minOf(startpos + 3, msg.length)) {
                if (!isNativeX12(msg[i])) return ASCII
            }
        } else if (currentMode == EDIFACT && newMode == EDIFACT) {
            // Same check for EDIFACT over the next four characters.
            for (i in startpos until minOf(startpos + 4, msg.length)) {
                if (!isNativeEdifact(msg[i])) return ASCII
            }
        }
        return newMode
    }

    private fun lookAhead(msg: String, startpos: Int, currentMode: Int): Int {
        if (startpos >= msg.length) {
            // Nothing left to encode, so the current mode is kept.
            return currentMode
        }
        // Codeword cost per mode so far; staying in the current mode costs no latch.
        val charCounts: FloatArray
        if (currentMode == ASCII) {
            // Starting from ASCII, every other mode begins at one latch codeword, and Base 256
            // begins a little higher at 1.25.
            charCounts = floatArrayOf(0f, 1f, 1f, 1f, 1f, 1.25f)
        } else {
            // From another mode, returning to ASCII costs 1 and switching to a different non-ASCII
            // mode costs 2 (unlatch plus latch); the current mode itself costs nothing.
            charCounts = floatArrayOf(1f, 2f, 2f, 2f, 2f, 2.25f)
            charCounts[currentMode] = 0f
        }
        var charsProcessed = 0
        val mins = IntArray(6)
        val intCharCounts = IntArray(6)
        while (true) {
            // End of message without an early decision, so the rounded totals are compared.
            if (startpos + charsProcessed == msg.length) {
                val min = findMinimums(charCounts, intCharCounts, mins)
                // ASCII wins any tie for the minimum.
                if (intCharCounts[ASCII] == min) return ASCII
                // A single cheapest mode is taken in the order Base 256, EDIFACT, Text, X12;
                // several tied modes, or C40 alone, yield C40.
                if (mins.sum() == 1) {
                    if (mins[BASE256] > 0) return BASE256
                    if (mins[EDIFACT] > 0) return EDIFACT
                    if (mins[TEXT] > 0) return TEXT
                    if (mins[X12] > 0) return X12
                }
                return C40
            }
            val c = msg[startpos + charsProcessed]
            charsProcessed++

            if (isDigit(c)) {
                // Two digits pack into one ASCII codeword, so each digit costs half.
                charCounts[ASCII] += 0.5f
            } else if (isExtendedAscii(c)) {
                // ceil first closes any half-used digit pair, e.g. cost 1.5 after '1', then 'A'
                // gives ceil(1.5) + 1 = 3. An extended character takes 2 codewords.
                charCounts[ASCII] = ceil(charCounts[ASCII]) + 2f
            } else {
                charCounts[ASCII] = ceil(charCounts[ASCII]) + 1f
            }
            // C40 and Text pack three values into two codewords, so a native character costs 2/3,
            // a shifted one two values (4/3) and an extended one four values (8/3).
            charCounts[C40] += if (isNativeC40(c)) 2f / 3f else if (isExtendedAscii(c)) 8f / 3f else 4f / 3f
            charCounts[TEXT] += if (isNativeText(c)) 2f / 3f else if (isExtendedAscii(c)) 8f / 3f else 4f / 3f
            // X12 has no shift values, so non-native characters are charged far more (10/3, or
            // 13/3 when extended).
            charCounts[X12] += if (isNativeX12(c)) 2f / 3f else if (isExtendedAscii(c)) 13f / 3f else 10f / 3f
            // EDIFACT spends 6 bits per character, which is 3/4 of a codeword when native.
            charCounts[EDIFACT] += if (isNativeEdifact(c)) 3f / 4f else if (isExtendedAscii(c)) 17f / 4f else 13f / 4f
            // Base 256 spends one codeword per byte, whatever the character.
            charCounts[BASE256] += 1f

            // Early exits begin only after four characters; before that the loop just accumulates
            // costs.
            if (charsProcessed >= 4) {
                findMinimums(charCounts, intCharCounts, mins)
                val n = intCharCounts
                // ASCII must be strictly cheaper than every other mode; the other modes need a
                // one-codeword margin. E.g. from ASCII after "1234", ASCII costs 2 against at
                // least 4 for the rest (C40 is 1 + 8/3, rounded up), so ASCII is returned.
                if (n[ASCII] < minOf(n[BASE256], n[C40], n[TEXT], n[X12], n[EDIFACT])) return ASCII
                // Base 256 wins if it beats ASCII outright, or undercuts every packed mode by more
                // than one.
                if (n[BASE256] < n[ASCII] || n[BASE256] + 1 < minOf(n[C40], n[TEXT], n[X12], n[EDIFACT])) return BASE256
                if (n[EDIFACT] + 1 < minOf(n[BASE256], n[C40], n[TEXT], n[X12], n[ASCII])) return EDIFACT
                if (n[TEXT] + 1 < minOf(n[BASE256], n[C40], n[EDIFACT], n[X12], n[ASCII])) return TEXT
                if (n[X12] + 1 < minOf(n[BASE256], n[C40], n[EDIFACT], n[TEXT], n[ASCII])) return X12
                // If C40 clearly beats every mode except X12 but X12 is lower still, nothing is
                // returned and scanning goes on.
                if (n[C40] + 1 < minOf(n[ASCII], n[BASE256], n[EDIFACT], n[TEXT])) {
                    if (n[C40] < n[X12]) return C40
                    if (n[C40] == n[X12]) {
                        // A tie goes to X12 only if an X12 terminator or separator follows within
                        // the run of X12-native characters.
                        var p = startpos + charsProcessed + 1
                        while (p < msg.length) {
                            val tc = msg[p]
                            if (isX12TermSep(tc)) return X12
                            if (!isNativeX12(tc)) break
                            p++
                        }
                        return C40
                    }
                }
            }
        }
    }

    /** Rounds the costs up into intCharCounts, marks the cheapest modes in mins and returns that cost. */
    private fun findMinimums(charCounts: FloatArray, intCharCounts: IntArray, mins: IntArray): Int {
        var min = Int.MAX_VALUE
        mins.fill(0)
        for (i in 0 until 6) {
            // ceil turns fractional costs into whole codewords, e.g. 3.67 becomes 4.
            val current = ceil(charCounts[i]).toInt()
            intCharCounts[i] = current
            if (min > current) {
                // A new lower cost clears the marks, so mins flags only the modes at the final
                // minimum.
                min = current
                mins.fill(0)
            }
            if (min == current) {
                // Ties mark several modes, and lookAhead reads mins.sum() as the number of
                // cheapest modes.
                mins[i]++
            }
        }
        return min
    }
}
