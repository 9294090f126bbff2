/*
 * Wraps a Matcher that has already matched and reads the match's bounds and text on demand. Both
 * getters follow the matcher's current state, so they change if it advances and throw
 * IllegalStateException when there is no match.
 */
package unnamed;

import java.util.regex.Matcher;

/**
 * The current match of a matcher over input; getMatchRange gives the matched indices, end
 * inclusive.
 */
public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final IndexRange getMatchRange() {
        return EventChannels.rangeUntil(this.matcher.start(), this.matcher.end());
    }

    public final String getValue() {
        return this.matcher.group();
    }
}
