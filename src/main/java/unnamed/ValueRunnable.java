/*
 * Runnable that applies a captured time value to a target whose type depends on kind. Kind 0
 * formats the time as a date and sets it as an error on the target's field, then calls the
 * target's oO000Oo. Any other kind passes the time to a static method of q1.a.
 */
package unnamed;

import com.applovin.impl.q1;
import com.google.android.material.datepicker.OOooOoOo0oO0o;

public final class ValueRunnable implements Runnable {

    public final Object target;
    public final long timeMillis;
    public final int kind;

    public ValueRunnable(Object target, long timeMillis, int kind) {

        this.kind = kind;
        this.target = target;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {

        long timeMillis = this.timeMillis;
        Object target = this.target;

        switch (kind) {
            case 0: {

                // If kind 0 is paired with a target of another type, this cast throws
                // ClassCastException, because the constructor does not check the type.
                OOooOoOo0oO0o picker = (OOooOoOo0oO0o) target;

                // The date uses the default locale and time zone, so the same millis can show a
                // different day on devices in other zones.
                String timeText = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(timeMillis));
                // Non-breaking spaces keep the formatted date from being split across lines in the
                // error text.
                timeText = timeText.replace(' ', '\u00A0');

                // The target's field is used as the format pattern, with the date string as its
                // only argument.
                timeText = String.format(picker.oO0000oooO0o, timeText);

                picker.oOO0OOOOOo00.setError(timeText);
                picker.oO000Oo();
            }
            break;
            default: {

                q1.a callback = (q1.a) target;

                q1.a.oO0O0OooOo0Oo(callback, timeMillis);
            }
            break;
        }
    }
}
