/*
 * Static helpers for java.time values: month-start dates, an Instant converted to a ZonedDateTime,
 * the UTC zone, localized date patterns, and a cast to an autofill callback type. The methods are
 * independent and keep no state.
 */
package unnamed;

import android.view.autofill.AutofillManager;

import androidx.compose.material3.CalendarModelImpl;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class CalendarUtils {

    public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime zonedDateTime) {
        // Time of day and zone are kept. Day 1 exists in every month, so this never throws.
        return zonedDateTime.withDayOfMonth(1);
    }

    public static LocalDate createLocalDate(int year, int month) {
        // LocalDate.of throws DateTimeException if month is outside 1 to 12.
        return LocalDate.of(year, month, 1);
    }

    public static ZonedDateTime toZonedDateTime(Instant instant) {
        // The zone comes from CalendarModelImpl.oO0O0OooOo0Oo.
        return instant.atZone(CalendarModelImpl.oO0O0OooOo0Oo);
    }

    /**
     * Gets zone id: UTC.
     *
     * @return Zone id: UTC.
     */
    public static ZoneId getUtcZone() {
        // This is a region id, so equals() against ZoneOffset.UTC is false even though the rules
        // match.
        return ZoneId.of("UTC");
    }

    public static String getLocalizedDatePattern(FormatStyle formatStyle, Chronology chronology, Locale locale) {
        // A null time style gives a date-only pattern. The JDK requires at least one style to be
        // non-null, so formatStyle must not be null.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(formatStyle, null, chronology, locale);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(
            Object autofillCallbackVerification) {
        // This is an unchecked cast and throws ClassCastException for any other type.
        return (AutofillManager.AutofillCallback) autofillCallbackVerification;
    }
}
