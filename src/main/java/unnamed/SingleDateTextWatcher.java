/*
 * Subclass of the date picker's OOooOoOo0oO0o that reports typed date input to a listener. o0O
 * stores the parsed date, or null, in the selector's oOO0OOOOOo00 field and then passes that
 * stored value to onDateSelected. oO000Oo calls onInputError.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class SingleDateTextWatcher extends com.google.android.material.datepicker.OOooOoOo0oO0o {
    
    public final DateSelectionListener listener;
    public final TextInputLayout errorLayout;
    public final SingleDateSelector selector;

    public SingleDateTextWatcher(SingleDateSelector selector, String str, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, CalendarConstraints calendarConstraints, DateSelectionCallback dateSelectionCallback, TextInputLayout errorLayout) {
        super(str, simpleDateFormat, textInputLayout, calendarConstraints);
        this.selector = selector;
        this.listener = dateSelectionCallback;
        this.errorLayout = errorLayout;
    }

    @Override // com.google.android.material.datepicker.OOooOoOo0oO0o
    public final void oO000Oo() {
        this.errorLayout.getError();
        // getClass() only makes a null selector fail before the listener is reached.
        this.selector.getClass();
        this.listener.onInputError();
    }

    @Override // com.google.android.material.datepicker.OOooOoOo0oO0o
    public final void o0O(Long l) {
        // A null date clears the selection, so the listener is then told null.
        if (l == null) {
            this.selector.oOO0OOOOOo00 = null;
        } else {
            this.selector.oOO0OOOOOo00 = l;
        }
        SingleDateSelector selector = this.selector;
        selector.getClass();
        this.listener.onDateSelected(selector.oOO0OOOOOo00);
    }
}
