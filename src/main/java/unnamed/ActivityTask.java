/*
 * Abstract task run against an Activity: subclasses supply onActivity and describe, and only the
 * int constructor sets kind to 0, which makes toString return describe(). The static helpers join
 * strings into a StringBuilder one line at a time.
 */
package unnamed;

import android.app.Activity;

public abstract class ActivityTask {
    public final int kind;
    public int level;

    public ActivityTask() {
        this.kind = 1;
        this.level = 1;
    }

    public static void appendLines(StringBuilder sb, String[] strArr) {
        if (strArr == null) {
            return;
        }
        for (String str : strArr) {
            appendLine(str, sb);
        }
    }

    /**
     * Null or empty strings are skipped, and a newline is added only when sb already has text, so
     * "a", "" and "b" appended to an empty builder give "a\nb".
     */
    public static void appendLine(String str, StringBuilder sb) {
        if (str == null || str.isEmpty()) {
            return;
        }
        if (sb.length() > 0) {
            sb.append('\n');
        }
        sb.append(str);
    }

    public void setFlag(boolean z) {
    }

    public ActivityTask(int i) {
        this.kind = 0;
        this.level = i;
    }

    public abstract void onActivity(Activity activity);

    public abstract String describe();

    public String toString() {
        switch (this.kind) {
            case 0:
                return describe();
            default:
                return super.toString();
        }
    }
}
