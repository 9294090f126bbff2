/*
 * ActivityTask holding a decoded e-mail in final fields. describe joins all its parts into one
 * text through the ActivityTask append helpers: the address lists first, then subject and body.
 */
package unnamed;

import android.app.Activity;

/**
 * A scanned e-mail message (type 2): the To, Cc and Bcc addresses, the subject and the body.
 */
public final class EmailResult extends ActivityTask {
    public final String[] tos;
    public final String[] ccs;
    public final String[] bccs;
    public final String subject;
    public final String body;

    public EmailResult(String[] tos, String[] ccs, String[] bccs, String subject, String body) {
        super(2);
        this.tos = tos;
        this.ccs = ccs;
        this.bccs = bccs;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final void onActivity(Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override
    public final String describe() {
        // 30 is only the starting capacity; the builder grows as lines are appended.
        StringBuilder builder = new StringBuilder(30);
        ActivityTask.appendLines(builder, this.tos);
        ActivityTask.appendLines(builder, this.ccs);
        ActivityTask.appendLines(builder, this.bccs);
        // appendLine takes the text first and the builder second, unlike appendLines.
        ActivityTask.appendLine(this.subject, builder);
        ActivityTask.appendLine(this.body, builder);
        return builder.toString();
    }
}
