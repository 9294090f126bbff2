/*
 * Read-only collection view of the capture groups of one regex match. Index 0 is the whole match,
 * so the size is the group count plus one, and a group that did not take part in the match reads
 * as null. Iteration walks indices 0 through size()-1 through groupAt.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchGroupList extends AbstractMatchSet implements IndexedLookup {
    public final RegexMatch matchResult;

    public MatchGroupList(RegexMatch regexMatch) {
        this.matchResult = regexMatch;
    }

    @Override
    public final int getSize() {
        // For a pattern such as (a)(b)? groupCount is 2, so the size is 3.
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Object valueAt(int index) {
        return groupAt(index);
    }

    public final MatchGroup groupAt(int i) {
        RegexMatch regexMatch = this.matchResult;
        Matcher matcher = regexMatch.matcher;
        IndexRange range = EventChannels.rangeUntil(matcher.start(i), matcher.end(i));
        // Matcher.start returns -1 for a group that did not participate, so a range built from it
        // starts below zero and null is returned.
        if (range.start >= 0) {
            return new MatchGroup(matcher.group(i), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-null object of another type is rejected before the cast; null still reaches the
        // superclass check.
        if (obj != null && !(obj instanceof MatchGroup)) {
            return false;
        }
        return super.contains((MatchGroup) obj);
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(new IterableSource(2, new DelegatingFunction(this, 3), new IndexMapper(new NumberRange(0, size() - 1, 1), 0)));
    }
}
