/*
 * Builds UTC calendars. When given a source calendar, it copies only the instant, so the result
 * holds the same moment expressed in UTC fields.
 */
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Calendars in UTC, which the date picker uses so that days do not shift with the local zone.
 */
public final class CalendarHelper {
    /**
     * A UTC calendar set to the time of the given calendar, or to now when it is null.
     */
    public static Calendar getUtcCalendar(Calendar source) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source != null) {
            // Only the millisecond instant is copied, so the source's zone and other settings are
            // not carried over.
            utc.setTimeInMillis(source.getTimeInMillis());
        }
        return utc;
    }
}
