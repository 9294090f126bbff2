/*
 * Base of decoders whose subclasses turn a TimedName's scanned text into an ActivityTask. The
 * static helpers read that text, drop a leading byte order mark and pull out prefixed fields.
 * matchFields finds each occurrence of the prefix, then the next end character not preceded by an
 * odd number of backslashes, and unescapes and collects each value. matchSingleField takes the
 * first value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Base of the scanned-text decoders, with the field matching they share: a field is the text after
 * its prefix up to the next unescaped end character.
 */
public abstract class DecoderBase {
    /**
     * One or more digits, compiled once and shared.
     */
    public static final Pattern DIGITS = Pattern.compile("\\d+");

    public abstract ActivityTask decode(TimedName result);

    public static String getText(TimedName result) {
        return result.name;
    }

    // The scanned text without a leading byte order mark.
    public static String massagedText(TimedName result) {
        String text = result.name;
        if (text.startsWith("\ufeff")) {
            return text.substring(1);
        }
        return text;
    }

    /**
     * Every value of the field in rawText, unescaped and optionally trimmed; empty values are
     * skipped, and null means none was found.
     */
    public static String[] matchFields(String prefix, String rawText, char endChar, boolean trim) {
        ArrayList matches = null;
        int i = 0;
        int max = rawText.length();
        while (i < max) {
            // The search resumes after the previous field, so a repeated prefix yields several
            // values in text order.
            i = rawText.indexOf(prefix, i);
            if (i < 0) {
                break;
            }
            i += prefix.length();
            int start = i;
            boolean more = true;
            while (more) {
                // Each pass looks for the next end character from i; an escaped one is stepped
                // over and the search repeats.
                i = rawText.indexOf(endChar, i);
                if (i < 0) {
                    // An unterminated field runs to the end of the text.
                    i = rawText.length();
                    more = false;
                } else if (countPrecedingBackslashes(rawText, i) % 2 != 0) {
                    // An escaped end character belongs to the value.
                    i++;
                } else {
                    // Created lazily, so a text without the field allocates no list.
                    if (matches == null) {
                        matches = new ArrayList(3);
                    }
                    // E.g. prefix "N:" and end ';' on "N:a\;b;" skip the escaped ';' (one
                    // backslash), stop at the final ';' and unescape the value to "a;b".
                    String element = unescapeBackslash(rawText.substring(start, i));
                    if (trim) {
                        element = element.trim();
                    }
                    // Empty values, including ones that trim to nothing, are dropped, but the scan
                    // still moves past them.
                    if (!element.isEmpty()) {
                        matches.add(element);
                    }
                    i++;
                    more = false;
                }
            }
        }
        // matches can be non-null yet empty when every value found was empty; both cases give
        // null.
        if (matches == null || matches.isEmpty()) {
            return null;
        }
        return (String[]) matches.toArray(new String[0]);
    }

    // The first value of the field, or null.
    public static String matchSingleField(String prefix, String rawText, char endChar, boolean trim) {
        String[] matches = matchFields(prefix, rawText, endChar, trim);
        // matchFields never returns an empty array, so index 0 always exists when the result is
        // non-null.
        return matches == null ? null : matches[0];
    }

    private static int countPrecedingBackslashes(String text, int pos) {
        int count = 0;
        // Counts the run of backslashes just before pos; an odd count means the character at pos
        // is escaped, while two backslashes before ';' leave it unescaped.
        for (int i = pos - 1; i >= 0 && text.charAt(i) == '\\'; i--) {
            count++;
        }
        return count;
    }

    private static String unescapeBackslash(String escaped) {
        int backslash = escaped.indexOf('\\');
        // With no backslash the input is returned as it is, without building a copy.
        if (backslash < 0) {
            return escaped;
        }
        int max = escaped.length();
        // At least one backslash will be dropped, so max - 1 characters of capacity is enough.
        StringBuilder unescaped = new StringBuilder(max - 1);
        unescaped.append(escaped, 0, backslash);
        boolean nextIsEscaped = false;
        for (int i = backslash; i < max; i++) {
            char c = escaped.charAt(i);
            // A backslash escapes the next character, which is copied as it is even if it is
            // another backslash; a lone trailing backslash is dropped.
            if (nextIsEscaped || c != '\\') {
                unescaped.append(c);
                nextIsEscaped = false;
            } else {
                nextIsEscaped = true;
            }
        }
        return unescaped.toString();
    }
}
