/*
 * JSON adapter that reads a Date with a wrapped adapter and converts it to a java.sql.Timestamp,
 * keeping null as null.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public final class TimestampAdapter2 extends JsonTypeAdapter {
    public static final TimestampAdapterFactory FACTORY = new TimestampAdapterFactory();
    public final JsonTypeAdapter dateAdapter;

    public TimestampAdapter2(JsonTypeAdapter jsonTypeAdapter) {
        this.dateAdapter = jsonTypeAdapter;
    }

    @Override
    public final Object resolve(JsonReader2 jsonReader2) throws java.io.IOException {
        Date date = (Date) this.dateAdapter.resolve(jsonReader2);
        if (date != null) {
            // The Timestamp takes the Date's millisecond value, so its sub-millisecond part is
            // zero.
            return new Timestamp(date.getTime());
        }
        return null;
    }
}
