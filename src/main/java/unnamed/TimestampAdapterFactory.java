/*
 * Factory that returns a new adapter for java.sql.Time and returns null for every other type. Each
 * adapter parses one 12-hour time of day per value.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The SQL time-of-day factory: serves an adapter reading java.sql.Time values written as
 * "hh:mm:ss a" text (JSON null stays null), for java.sql.Time only.
 */
public final class TimestampAdapterFactory extends SqlTimeAdapter {
    @Override
    public JsonTypeAdapter create(StateHolder2 stateHolder2, TypeToken typeToken) {
        if (typeToken.rawType != Time.class) {
            return null;
        }
        return new JsonTypeAdapter() {
            // SimpleDateFormat is not thread-safe, so the parse below is synchronized on the
            // adapter, and each create call builds its own format.
            private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

            @Override
            public Object read(JsonReader2 reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
                try {
                    // A peeked null token is consumed with nextNull and gives a null Time.
                    if (reader.peek() == 9) {
                        reader.nextNull();
                        return null;
                    }
                    String text = reader.nextString();
                    synchronized (this) {
                        // Example: "03:15:20 PM" gives 15:15:20 on 1 January 1970 in the default
                        // time zone, because the text carries no date.
                        return new Time(this.format.parse(text).getTime());
                    }
                } catch (ParseException e) {
                    // Parse errors become MalformedJsonException, carrying the parser's message.
                    throw new MalformedJsonException("Failed parsing SQL time: " + e.getMessage());
                } catch (MalformedJsonException | MalformedURLException | UnknownHostException e) {
                    // These are rethrown unchanged before the general I/O clause below can wrap
                    // them.
                    throw e;
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped, and the original is kept as the cause.
                    throw new MalformedJsonException(e.getMessage(), e);
                }
            }
        };
    }
}
