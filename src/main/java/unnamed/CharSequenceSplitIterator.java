/*
 * Lazily splits a CharSequence into String pieces, with subclasses supplying findSeparator, the
 * start of the next separator at or after a position (or -1 if there is none), and separatorEnd,
 * the position just past it. hasNext computes one piece, caches it in nextValue and marks state 1,
 * so repeated hasNext calls do not advance. next takes the cached piece and resets state to 2, so
 * the following hasNext scans again from searchPosition. The limit field caps the number of
 * pieces: the last allowed piece takes the rest of the sequence.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfun;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CharSequenceSplitIterator implements Iterator {
    // 1: value ready, 2: not computed, 3: exhausted, 4: computing
    public int state;
    /**
     * Where the next scan starts; -1 means the input is used up, and the next computation then
     * moves to state 3.
     */
    public int searchPosition;
    /**
     * Pieces left before the last one swallows the remainder; starting at Integer.MAX_VALUE means
     * no practical cap.
     */
    public int limit;
    public final CharSequence sequence;
    public String nextValue;

    public CharSequenceSplitIterator(CharSequence sequence) {
        this.state = 2;
        this.searchPosition = 0;
        this.limit = Integer.MAX_VALUE;
        this.sequence = sequence;
    }

    public abstract int findSeparator(int i2);

    public abstract int separatorEnd(int i2);

    @Override
    public final boolean hasNext() {
        int separatorPos;
        zzfun.zzl(this.state != 4);
        // Maps state 1 to 0 (a cached value, so return true) and state 3 to 2 (exhausted, so
        // return false); only state 2 falls through to compute a new piece.
        int i2 = this.state - 1;
        if (i2 == 0) {
            return true;
        }
        if (i2 != 2) {
            this.state = 4;
            String value = null;
            // The piece always begins at scanStart, even when the loop below advances
            // searchPosition several times.
            int scanStart = this.searchPosition;
            while (true) {
                int nextStart = this.searchPosition;
                if (nextStart == -1) {
                    this.state = 3;
                    break;
                }
                int sepStart = findSeparator(nextStart);
                if (sepStart == -1) {
                    sepStart = this.sequence.length();
                    this.searchPosition = -1;
                    separatorPos = -1;
                } else {
                    separatorPos = separatorEnd(sepStart);
                    this.searchPosition = separatorPos;
                }
                // A separator ending exactly at scanStart (a zero-length match) would give an
                // empty piece, so the search moves on by one character instead; for example, in
                // "ab" with empty matches, end 0 is skipped and the match at 1 yields "a".
                if (separatorPos == scanStart) {
                    int separatorPos2 = separatorPos + 1;
                    this.searchPosition = separatorPos2;
                    if (separatorPos2 > this.sequence.length()) {
                        this.searchPosition = -1;
                    }
                } else {
                    // edge characters are read, but nothing is trimmed
                    if (scanStart < sepStart) {
                        this.sequence.charAt(scanStart);
                    }
                    if (scanStart < sepStart) {
                        this.sequence.charAt(sepStart - 1);
                    }
                    int i3 = this.limit;
                    // With limit 1 the piece runs to the end; for example, limit 2 on "a,b,c"
                    // split at commas gives "a" and then "b,c".
                    if (i3 == 1) {
                        separatorPos = this.sequence.length();
                        this.searchPosition = -1;
                        if (separatorPos > scanStart) {
                            this.sequence.charAt(separatorPos - 1);
                        }
                    } else {
                        this.limit = i3 - 1;
                        separatorPos = sepStart;
                    }
                    // When no separator was found, sepStart was set to the length, so the piece
                    // runs to the end; a scan starting at the length yields an empty final piece.
                    value = this.sequence.subSequence(scanStart, separatorPos).toString();
                    break;
                }
            }
            this.nextValue = value;
            if (this.state != 3) {
                this.state = 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting state to 2 before returning makes the next hasNext compute a fresh piece.
        this.state = 2;
        String str = this.nextValue;
        this.nextValue = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
