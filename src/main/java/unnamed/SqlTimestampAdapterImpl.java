/*
 * JSON adapter that reads a date-time string into a java.util.Date using a DateFormat fixed to US
 * default style; FACTORY never hands it out alone but wraps a new one in TimestampAdapter2 for
 * exact Timestamp requests, returning null otherwise.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * Reads the java.util.Date that a java.sql.Timestamp is built from (US default date-time text);
 * FACTORY serves a TimestampAdapter2 over it for java.sql.Timestamp only.
 */
public final class SqlTimestampAdapterImpl extends JsonTypeAdapter {
    public static final SqlTimestampAdapter FACTORY = new SqlTimestampAdapter() {
        @Override
        public JsonTypeAdapter create(StateHolder2 stateHolder2, TypeToken typeToken) {
            if (typeToken.rawType == Timestamp.class) {
                return new TimestampAdapter2(new SqlTimestampAdapterImpl());
            }
            return null;
        }
    };

    /**
     * Locale.US keeps month names and layout the same on every device; DateFormat instances are
     * not thread-safe, hence the lock in read.
     */
    private final DateFormat format = DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US);

    @Override
    public Object read(JsonReader2 reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
        try {
            // A null token is consumed and read as null.
            if (reader.peek() == 9) {
                reader.nextNull();
                return null;
            }
            String text = reader.nextString();
            synchronized (this) {
                // The parsed java.util.Date is returned as is, not as a Timestamp.
                return this.format.parse(text);
            }
        } catch (ParseException e) {
            // Unparseable text surfaces as MalformedJsonException with the parser's message.
            throw new MalformedJsonException("Failed parsing date: " + e.getMessage());
        } catch (MalformedJsonException | MalformedURLException | UnknownHostException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new MalformedJsonException(e.getMessage(), e);
        }
    }
}
