/*
 * Packs one span of a Spanned text into a new Bundle. The Bundle holds the span's start, end and
 * flags as read from the text, plus a caller-given index and optional extras.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public abstract class SpanBundleHelper {

    /**
     * The five keys are the base-36 strings of 0 through 4, which are "0" to "4".
     */
    public static final String KEY_START = Integer.toString(0, 36);
    public static final String KEY_END = Integer.toString(1, 36);
    public static final String KEY_FLAGS = Integer.toString(2, 36);
    public static final String KEY_INDEX = Integer.toString(3, 36);
    public static final String KEY_EXTRAS = Integer.toString(4, 36);

    public static Bundle packSpan(Spanned spanned, Object span, int index, Bundle extras) {
        Bundle out = new Bundle();
        // If span is not attached to spanned, Spanned reports -1 for its start and end and 0 for
        // its flags.
        out.putInt(KEY_START, spanned.getSpanStart(span));
        out.putInt(KEY_END, spanned.getSpanEnd(span));
        out.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        out.putInt(KEY_INDEX, index);
        // A null extras leaves KEY_EXTRAS absent rather than stored as null.
        if (extras != null) {
            out.putBundle(KEY_EXTRAS, extras);
        }
        return out;
    }
}
