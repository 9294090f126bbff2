/*
 * Abstract pair of callbacks with no state; how reason codes are chosen is left to the code that
 * loads the font.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * Callback of an asynchronous font load: either the typeface arrives (isFallback tells that a
 * fallback was used) or the request fails with a reason code.
 */
public abstract class FontCallbackBase {
    public abstract void onTypefaceApplied(Typeface typeface, boolean isFallback);

    public abstract void onFontRequestFailed(int reason);
}
