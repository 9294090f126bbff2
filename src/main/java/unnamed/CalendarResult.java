/*
 * Holds one scanned calendar event and turns it into display text. describe writes one line per
 * field in a fixed order: summary, start, end, location, organizer, each attendee, then
 * description. The start and end times go through format first, which picks a date-only or a
 * date-and-time style from the matching all-day flag.
 */
package unnamed;

import android.app.Activity;

import java.text.DateFormat;
import java.util.Date;

/**
 * A scanned calendar event (type 9). Start and end are epoch milliseconds; an all-day event keeps
 * only its date. end is -1 when the event has no end.
 */
public final class CalendarResult extends ActivityTask {
    public final String summary;
    public final long start;
    public final boolean startAllDay;
    public final long end;
    public final boolean endAllDay;
    public final String location;
    public final String organizer;
    public final String[] attendees;
    public final String description;

    public CalendarResult(String summary, long start, boolean startAllDay, long end, boolean endAllDay, String location, String organizer, String[] attendees, String description) {
        super(9);
        this.summary = summary;
        this.start = start;
        this.startAllDay = startAllDay;
        this.end = end;
        this.endAllDay = endAllDay;
        this.location = location;
        this.organizer = organizer;
        this.attendees = attendees;
        this.description = description;
    }

    @Override
    public final void onActivity(Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override
    public final String describe() {
        // The 100 is only the starting capacity; the builder grows for longer events.
        StringBuilder result = new StringBuilder(100);
        ActivityTask.appendLine(this.summary, result);
        ActivityTask.appendLine(format(this.startAllDay, this.start), result);
        // An end of -1 reaches format and comes back as null, so the missing end is handed to
        // appendLine as null.
        ActivityTask.appendLine(format(this.endAllDay, this.end), result);
        ActivityTask.appendLine(this.location, result);
        ActivityTask.appendLine(this.organizer, result);
        ActivityTask.appendLines(result, this.attendees);
        ActivityTask.appendLine(this.description, result);
        return result.toString();
    }

    // A negative time means the value is absent.
    private static String format(boolean allDay, long date) {
        // Any negative value counts as absent, not just -1: format(false, -1) returns null before
        // any DateFormat is built.
        if (date < 0L) {
            return null;
        }
        // DateFormat factories use the default locale and time zone. So the same instant can print
        // differently on another device, and an all-day event shows its date only.
        DateFormat format = allDay ? DateFormat.getDateInstance(DateFormat.MEDIUM) : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
        return format.format(new Date(date));
    }
}
