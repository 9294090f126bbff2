/*
 * Pairs a Matcher with its input text and builds a MatchGroupList around itself, then reports the
 * current match's span as an index range.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroupList matchHelper;

    public RegexMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
        this.matchHelper = new MatchGroupList(this);
    }
    public final IndexRange getMatchRange() {
        Matcher matcher = this.matcher;
        // Throws IllegalStateException unless the last match attempt succeeded. The end value is
        // the offset just past the match.
        int start = matcher.start();
        int end = matcher.end();
        return EventChannels.rangeUntil(start, end);
    }
}
