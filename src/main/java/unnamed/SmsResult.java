/*
 * Result for type 8 holding the numbers, subject and body; describe joins them into text through
 * ActivityTask's append helpers, numbers first, then subject, then body.
 */
package unnamed;

import android.app.Activity;

/**
 * A scanned SMS (type 8): the phone numbers and the message subject and body.
 */
public final class SmsResult extends ActivityTask {
    public final String[] phoneNumbers;
    public final String subject;
    public final String body;

    public SmsResult(String[] phoneNumbers, String subject, String body) {
        super(8);
        this.phoneNumbers = phoneNumbers;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final void onActivity(Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override
    public final String describe() {
        // 100 is only a starting capacity; the builder grows for longer text.
        StringBuilder builder = new StringBuilder(100);
        ActivityTask.appendLines(builder, this.phoneNumbers);
        ActivityTask.appendLine(this.subject, builder);
        ActivityTask.appendLine(this.body, builder);
        return builder.toString();
    }
}
