/*
 * JSON adapter for java.sql.Date: read turns a string token into a date through a
 * SimpleDateFormat, and FACTORY creates a new adapter for each exact java.sql.Date request,
 * returning null for subclasses and other types.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Reads java.sql.Date values written as "MMM d, yyyy" text; JSON null stays null. FACTORY serves
 * this adapter for java.sql.Date only.
 */
public final class SqlDateAdapterImpl extends JsonTypeAdapter {
    public static final SqlDateAdapter FACTORY = new SqlDateAdapter() {
        @Override
        public JsonTypeAdapter create(StateHolder2 stateHolder2, TypeToken typeToken) {
            if (typeToken.rawType == java.sql.Date.class) {
                return new SqlDateAdapterImpl();
            }
            return null;
        }
    };

    /**
     * SimpleDateFormat is not thread-safe, so read serializes parse calls on this instance; month
     * names follow the default locale.
     */
    private final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object read(JsonReader2 reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
        try {
            // A null token is consumed and yields null without a parse attempt.
            if (reader.peek() == 9) {
                reader.nextNull();
                return null;
            }
            String text = reader.nextString();
            synchronized (this) {
                return new java.sql.Date(this.format.parse(text).getTime());
            }
        } catch (ParseException e) {
            // Text not matching the pattern becomes MalformedJsonException carrying the parser's
            // message.
            throw new MalformedJsonException("Failed parsing SQL date: " + e.getMessage());
        } catch (MalformedJsonException | MalformedURLException | UnknownHostException e) {
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in MalformedJsonException with the cause kept.
            throw new MalformedJsonException(e.getMessage(), e);
        }
    }
}
