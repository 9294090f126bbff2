/*
 * Cursor and output buffer for one encoding run. Callers read characters with hasNext and nextChar
 * and advance position themselves. They append codewords to output and call setMark with the count
 * so far, which keeps marked at a large enough symbol size.
 */
package unnamed;

/**
 * State of one Data Matrix encoding run: the input text, the read position, the codewords written
 * so far, the encodation mode to switch to (status, -1 while unchanged), how many trailing input
 * characters are left for a later stage (trailingSkip) and the smallest symbol that holds the
 * codewords so far (marked).
 */
public final class ActionEvent {
    // Data capacities of the square Data Matrix symbols, smallest first.
    public static final int[] SYMBOL_CAPACITIES = {3, 5, 8, 12, 18, 22, 30, 36, 44, 62, 86, 114, 144, 174, 204, 280, 368, 456, 576, 696, 816, 1050, 1304, 1558};

    public final String input;
    public final StringBuilder output;
    public int position;
    public int status = -1;
    public int trailingSkip;
    public Symbol marked;

    /**
     * A symbol size, by the number of data codewords it holds.
     */
    public static final class Symbol {
        public final int bound;

        public Symbol(int bound) {
            this.bound = bound;
        }
    }

    public ActionEvent(String input) {
        this.input = input;
        // The input length is only the starting capacity; the builder grows as codewords are
        // added.
        this.output = new StringBuilder(input.length());
    }

    /**
     * Reading stops trailingSkip characters before the end: with input "ABCDE" and trailingSkip 2,
     * only positions 0 to 2 are read.
     */
    public final boolean hasNext() {
        return this.position < this.input.length() - this.trailingSkip;
    }

    /**
     * The only bounds check is String.charAt's, so call this only after hasNext returns true.
     */
    public final int nextChar() {
        return this.input.charAt(this.position);
    }

    /**
     * Makes marked the smallest symbol holding count codewords, unless the current one already
     * does; more data than the largest symbol holds is an IllegalArgumentException.
     */
    public final void setMark(int count) {
        // Worked example: count 10 with nothing marked scans 3, 5, 8, 12 and picks 12. A later
        // count of 11 keeps 12, and 13 moves to 18. A new pick always holds more than the old
        // bound, so marked only grows.
        if (this.marked != null && count <= this.marked.bound) {
            return;
        }
        for (int capacity : SYMBOL_CAPACITIES) {
            if (capacity >= count) {
                this.marked = new Symbol(capacity);
                return;
            }
        }
        throw new IllegalArgumentException("Can't find a symbol arrangement that matches the message. Data codewords: " + count);
    }
}
