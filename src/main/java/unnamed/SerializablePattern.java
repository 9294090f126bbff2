/*
 * Wraps a compiled regex so it can be serialized: writeReplace stores the pattern text and flags
 * in a SerializedPattern instead of the Pattern itself. replaceAll walks the matches from left to
 * right. It copies the text between them and appends whatever the callback returns for each match.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SerializablePattern implements Serializable {
    public final Pattern pattern;

    public SerializablePattern(String str) {
        this(Pattern.compile(str));
    }

    public SerializablePattern(Pattern pattern) {
        this.pattern = pattern;
    }

    private final Object writeReplace() {
        Pattern pattern = this.pattern;
        String patternText = pattern.pattern();
        return new SerializedPattern(patternText, pattern.flags());
    }

    public final String replaceAll(String str, BooleanCallback transform) {
        Matcher matcher = this.pattern.matcher(str);
        MatcherMatchResult match = !matcher.find(0) ? null : new MatcherMatchResult(matcher, str);
        if (match == null) {
            // With no match, the input comes back unchanged.
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int nextStart = 0;
        do {
            sb.append((CharSequence) str, nextStart, match.getMatchRange().start);
            sb.append((CharSequence) transform.invoke(match));
            // The range end is treated as inclusive. For example, a match of "ab" covering 2..3
            // makes the next copy start at 4.
            nextStart = match.getMatchRange().end + 1;
            // Search on after this match; an empty match moves one character ahead.
            Matcher current = match.matcher;
            int end = current.end();
            // For example, an empty match at 3 resumes the search at 4, so the loop cannot find
            // the same spot forever.
            int searchFrom = end + (current.end() == current.start() ? 1 : 0);
            CharSequence input = match.input;
            if (searchFrom <= input.length()) {
                Matcher nextMatcher = current.pattern().matcher(input);
                match = !nextMatcher.find(searchFrom) ? null : new MatcherMatchResult(nextMatcher, (String) input);
            } else {
                match = null;
            }
            // The loop stops once the copied text reaches the input's end, even if another match
            // was found.
            if (nextStart >= length) {
                break;
            }
        } while (match != null);
        // This appends the tail after the last match.
        if (nextStart < length) {
            sb.append((CharSequence) str, nextStart, length);
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        return this.pattern.toString();
    }
}
