/*
 * Lazily splits a character sequence on separator characters, trimming each piece with a
 * CharPattern and capping the number of pieces. hasNext does the work: it computes one piece ahead
 * into nextValue and tracks progress in state and offset. next hands that piece out and resets
 * state so the following hasNext computes again. Repeated hasNext calls without next return the
 * same ready piece; remove is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    /**
     * Index where the next search starts; -1 once the input is used up.
     */
    public int offset;
    public int state;
    public String nextValue;
    public final CharSequence toSplit;
    public final CharPattern trimmer;
    public final boolean omitEmptyStrings;
    public final TypedDispatcher splitter;
    /**
     * Pieces left before the last one absorbs the rest of the input; counted down per piece.
     */
    public int limit;

    public SplittingIterator(TypedDispatcher typedDispatcher, SplitterConfig splitterConfig, CharSequence charSequence) {
        this.splitter = typedDispatcher;
        // State 2 means no piece is computed yet.
        this.state = 2;
        this.offset = 0;
        this.trimmer = splitterConfig.trimmer;
        this.omitEmptyStrings = false;
        this.limit = splitterConfig.limit;
        this.toSplit = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState == 4) {
            // State 4 is held only during computation, so finding it means an earlier computation
            // did not finish or is still running.
            throw new IllegalStateException();
        }
        int ordinal = UiInteropUtils.decrementChecked(currentState);
        boolean found = true;
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Compute the next piece; state 3 marks the end, state 1 a ready value.
                this.state = 4;
                int start = this.offset;
                String value;
                while (true) {
                    int current = this.offset;
                    if (current == -1) {
                        this.state = 3;
                        value = null;
                        break;
                    }
                    CharPattern separator = (CharPattern) this.splitter.value;
                    CharSequence sequence = this.toSplit;
                    int end = separator.indexIn(sequence, current);
                    // With no further separator this piece runs to the end and offset -1 ends
                    // iteration; "a," split on ',' gives "a", then an empty piece, then nothing.
                    if (end == -1) {
                        end = sequence.length();
                        this.offset = -1;
                    } else {
                        this.offset = end + 1;
                    }
                    int next = this.offset;
                    if (next == start) {
                        next++;
                        this.offset = next;
                        if (next > sequence.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    CharPattern trim;
                    while (true) {
                        trim = this.trimmer;
                        // Characters matched by trimmer are stripped by moving start and end
                        // inward, never past each other.
                        if (start >= end || !trim.matches(sequence.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    for (; end > start && trim.matches(sequence.charAt(end - 1)); end--) {}
                    if (this.omitEmptyStrings && start == end) {
                        start = this.offset;
                        continue;
                    }
                    int remaining = this.limit;
                    // The last allowed piece takes everything to the end, separators included,
                    // then is re-trimmed at its end; "a,b,c" with limit 2 yields "a" then "b,c".
                    if (remaining == 1) {
                        end = sequence.length();
                        this.offset = -1;
                        for (; end > start && trim.matches(sequence.charAt(end - 1)); end--) {}
                    } else {
                        this.limit = remaining - 1;
                    }
                    value = sequence.subSequence(start, end).toString();
                    break;
                }
                this.nextValue = value;
                if (this.state != 3) {
                    this.state = 1;
                } else {
                    found = false;
                }
                return found;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to 2 makes the next hasNext compute a fresh piece, and clearing nextValue
        // drops the iterator's reference to the returned string.
        this.state = 2;
        String value = this.nextValue;
        this.nextValue = null;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
