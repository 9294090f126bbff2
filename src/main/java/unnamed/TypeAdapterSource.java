/*
 * Reads one calendar from a JsonReader2 by peeking at the next token, then walking name and int
 * pairs until the object ends. An IOException other than MalformedJsonException is rethrown
 * wrapped in a MalformedJsonException, so callers only handle that one type.
 */
package unnamed;

import java.io.IOException;
import java.util.GregorianCalendar;

/**
 * Reads a calendar written as an object of its fields: year, month (0-based), dayOfMonth,
 * hourOfDay, minute and second. Missing fields count as 0; a JSON null reads as null.
 */
public class TypeAdapterSource extends JsonTypeAdapter {

    @Override
    public Object read(JsonReader2 reader) throws MalformedJsonException {
        try {
            // token code 9 is null
            if (reader.peek() == 9) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            int year = 0;
            int month = 0;
            int dayOfMonth = 0;
            int hourOfDay = 0;
            int minute = 0;
            int second = 0;
            // token code 4 ends the object
            while (reader.peek() != 4) {
                String name = reader.nextName();
                // Every value is read with nextInt, including values under unknown names, which
                // are consumed and then dropped.
                int value = reader.nextInt();
                switch (name) {
                    case "year":
                        // If a name repeats, its last value wins.
                        year = value;
                        break;
                    case "month":
                        month = value;
                        break;
                    case "dayOfMonth":
                        dayOfMonth = value;
                        break;
                    case "hourOfDay":
                        hourOfDay = value;
                        break;
                    case "minute":
                        minute = value;
                        break;
                    case "second":
                        second = value;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // The month is 0-based, so 0 means January. Missing fields stay 0, and day 0 is
            // accepted because GregorianCalendar is lenient by default; it rolls back to the last
            // day of the previous month.
            return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
        } catch (MalformedJsonException e) {
            throw e;
        } catch (IOException e) {
            throw new MalformedJsonException(e.getMessage(), e);
        }
    }
}
