/*
 * Scan result of kind 4. The constructor normalizes the link through massageUri, and describe
 * lists the title and then the URI, each added through ActivityTask.appendLine.
 */
package unnamed;

import android.app.Activity;

/**
 * A scanned link (type 4) with an optional title. A URI without a scheme, or whose colon only
 * starts a port number, gets "http://" in front.
 */
public final class UriResult extends ActivityTask {
    public final String uri;
    public final String title;

    public UriResult(String uri, String title) {
        super(4);
        this.uri = massageUri(uri);
        this.title = title;
    }

    private static String massageUri(String uri) {
        // Trimming first means leading spaces cannot hide the scheme or shift the colon position.
        String trimmed = uri.trim();
        int protocolEnd = trimmed.indexOf(':');
        if (protocolEnd < 0 || isColonFollowedByPortNumber(trimmed, protocolEnd)) {
            return "http://" + trimmed;
        }
        return trimmed;
    }

    private static boolean isColonFollowedByPortNumber(String uri, int protocolEnd) {
        int start = protocolEnd + 1;
        int nextSlash = uri.indexOf('/', start);
        if (nextSlash < 0) {
            nextSlash = uri.length();
        }
        // An empty run after the colon, as in "host:/path", does not count as a port, so that URI
        // is kept unchanged.
        if (nextSlash <= start) {
            return false;
        }
        for (int i = start; i < nextSlash; i++) {
            char c = uri.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onActivity(Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override
    public final String describe() {
        // 30 is only the builder's starting capacity; it grows if the title and URI are longer.
        StringBuilder builder = new StringBuilder(30);
        ActivityTask.appendLine(this.title, builder);
        ActivityTask.appendLine(this.uri, builder);
        return builder.toString();
    }
}
