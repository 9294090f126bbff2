/*
 * Value object for a scanned phone number. describe builds the display text from the number and
 * the title through ActivityTask.appendLine.
 */
package unnamed;

import android.app.Activity;

/**
 * A scanned telephone number (type 7), with its tel: URI and optional title.
 */
public final class TelResult extends ActivityTask {
    public final String number;
    /**
     * telUri is not part of the description; only the number and the title are shown.
     */
    public final String telUri;
    public final String title;

    public TelResult(String number, String telUri, String title) {
        // 7 is the result type given to ActivityTask.
        super(7);
        this.number = number;
        this.telUri = telUri;
        this.title = title;
    }

    @Override
    public final void onActivity(Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override
    public final String describe() {
        // 20 is only the starting capacity; the builder grows for longer text.
        StringBuilder builder = new StringBuilder(20);
        ActivityTask.appendLine(this.number, builder);
        ActivityTask.appendLine(this.title, builder);
        return builder.toString();
    }
}
