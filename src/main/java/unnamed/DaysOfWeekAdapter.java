/*
 * Supplies one header cell per weekday for a calendar grid, starting from a configurable first
 * day. Each position is rotated by the first day and wrapped back into 1..daysInWeek. The cell
 * text is then read from a shared UTC calendar whose day-of-week field is set first, so every
 * getView call mutates that calendar.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import authenticator.mfa.two.step.auth.R;

import java.util.Calendar;
import java.util.Locale;

public final class DaysOfWeekAdapter extends BaseAdapter {
    /**
     * Style 4 is Calendar.NARROW_FORMAT, available from API 26; older devices fall back to 1,
     * Calendar.SHORT.
     */
    public static final int DAY_NAME_STYLE = Build.VERSION.SDK_INT >= 26 ? 4 : 1;
    public final Calendar calendar;
    public final int daysInWeek;
    public final int firstDayOfWeek;

    public DaysOfWeekAdapter() {
        Calendar calendar = CalendarHelper.getUtcCalendar(null);
        this.calendar = calendar;
        // Field 7 is Calendar.DAY_OF_WEEK; for a Gregorian calendar its maximum is 7.
        this.daysInWeek = calendar.getMaximum(7);
        this.firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.daysInWeek;
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        int i2 = this.daysInWeek;
        if (i >= i2) {
            return null;
        }
        // Wraps past the week's end: with firstDayOfWeek 2 (Monday), position 6 gives 8, which
        // becomes 1 (Sunday).
        int i3 = i + this.firstDayOfWeek;
        return Integer.valueOf(i3 > i2 ? i3 - i2 : i3);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        return 0L;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public View getView(int i, View convertView, ViewGroup parent) {
        TextView textView = (TextView) convertView;
        if (convertView == null) {
            textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
        }

        int dayOfWeek = i + this.firstDayOfWeek;
        int adjustedDay = dayOfWeek > this.daysInWeek ? dayOfWeek - this.daysInWeek : dayOfWeek;

        this.calendar.set(7, adjustedDay);

        Locale loc = textView.getResources().getConfiguration().locale;
        // The visible text uses the resources' locale, while the accessibility description below
        // uses the long name (style 2) in the default locale.
        String dayName = this.calendar.getDisplayName(7, DAY_NAME_STYLE, loc);
        textView.setText(dayName);

        String formatString = parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header);
        String fullDayName = this.calendar.getDisplayName(
                7, 2, Locale.getDefault()
        );
        String contentDescription = String.format(formatString, fullDayName);
        textView.setContentDescription(contentDescription);

        return textView;
    }

    public DaysOfWeekAdapter(int firstDayOfWeek) {
        Calendar calendar = CalendarHelper.getUtcCalendar(null);
        this.calendar = calendar;
        this.daysInWeek = calendar.getMaximum(7);
        // Taken as given with no range check; the wrap yields valid days only for a value from 1
        // to daysInWeek.
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
