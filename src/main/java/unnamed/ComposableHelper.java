/*
 * Two composable helpers draw a clickable image and a clickable text. drawImage wraps its click
 * action in a ThrottledClick kept in the composer's remembered slot, so repeated clicks within the
 * interval are dropped. drawText passes the action straight to the clickable modifier.
 * ThrottledClick keeps the time of its last accepted click in a mutable field shared by every
 * later click.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

/**
 * Clickable image and text of the About page.
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /**
     * Draws painter with modifier; a click runs onClick, but at most once per clickIntervalMillis.
     */
    public static void drawImage(Painter painter, String contentDescription, ValueSupplier onClick, long clickIntervalMillis, Modifier modifier, Composer composer, int changed) {
        composer.o0OoOo(-1106291047);
        // Tells whether onClick differs from the one seen in the previous composition.
        boolean actionChanged = composer.OoO0OOOo(onClick);
        Object remembered = composer.Ooo0ooOO0Oo00();
        // The throttle is remembered, so the time of the last click survives recomposition.
        if (actionChanged || remembered == Composer.Companion.oO000Oo) {
            // A new throttle is built when onClick changed or nothing was remembered yet, so a new
            // action starts with a fresh click time.
            remembered = new ThrottledClick(onClick, clickIntervalMillis);
            composer.oo0OOO(remembered);
        }
        composer.OOOo();
        // The throttle, not onClick itself, becomes the click handler.
        Modifier clickable = ClickableKt.o000(modifier, false, null, (ValueSupplier) remembered, 7);
        ImageKt.oO000Oo(painter, contentDescription, clickable, null, null, 0.0f, null, composer, 0, 120);
    }

    /**
     * Draws text in style; a click runs onClick. A null modifier means the plain modifier.
     */
    public static void drawText(String text, TextStyle style, ValueSupplier onClick, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion.oOO0OOOOOo00;
        Modifier clickable = ClickableKt.o000(base, false, null, onClick, 7);
        // The passed style is applied, and the remaining text arguments are null or zero.
        TextKt.o0O(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /**
     * Runs action unless the previous run was less than intervalMillis ago.
     */
    public static final class ThrottledClick implements ValueSupplier {
        public final ValueSupplier action;
        public final long intervalMillis;
        /**
         * Elapsed-realtime milliseconds of the last accepted click, which rejected clicks leave
         * unchanged.
         */
        public long lastClickAt;

        public ThrottledClick(ValueSupplier action, long intervalMillis) {
            this.action = action;
            this.intervalMillis = intervalMillis;
            // Starting at minus the interval lets the first click pass, because now minus it is at
            // least intervalMillis whenever now is 0 or more.
            this.lastClickAt = -intervalMillis;
        }

        @Override
        public final Object invoke() {
            long now = SystemClock.elapsedRealtime();
            // With a 500 ms interval, a click at 1000 runs, one at 1300 is ignored (300 < 500),
            // and one at 1500 runs. elapsedRealtime is monotonic, so wall-clock changes do not
            // affect this.
            if (now - this.lastClickAt >= this.intervalMillis) {
                this.lastClickAt = now;
                this.action.invoke();
            }
            return UnitValue.INSTANCE;
        }
    }
}
