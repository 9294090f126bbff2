/*
 * Static check run on scanned text: a space rejects it at once, then the scheme pattern and the
 * host pattern are each tried, and either one must match starting at the first character.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loose URI test for scanned text: either a scheme such as "https:" at the start, or a host name
 * with an optional port followed by a path, query or the end.
 */
public final class UriChecker {
    public static final Pattern URL_WITH_PROTOCOL_PATTERN = Pattern.compile("[a-zA-Z][a-zA-Z0-9+-.]+:");
    public static final Pattern URL_WITHOUT_PROTOCOL_PATTERN = Pattern.compile("([a-zA-Z0-9\\-]+\\.){1,6}[a-zA-Z]{2,}(:\\d{1,5})?(/|\\?|$)");

    public static boolean isBasicallyValidUri(String uri) {
        // Text with a space is never taken as a URI.
        if (uri.contains(" ")) {
            return false;
        }
        Matcher matcher = URL_WITH_PROTOCOL_PATTERN.matcher(uri);
        // The match only has to begin at index 0, not run to the end. For example, "mailto:x"
        // passes, while "a:" fails because the pattern needs at least two characters before the
        // colon.
        if (matcher.find() && matcher.start() == 0) {
            return true;
        }
        Matcher matcher2 = URL_WITHOUT_PROTOCOL_PATTERN.matcher(uri);
        // "example.com/path" passes. "example" alone fails, because at least one dotted label
        // followed by two or more letters is required, and the match must end at a slash, a
        // question mark or the end of the text.
        return matcher2.find() && matcher2.start() == 0;
    }
}
