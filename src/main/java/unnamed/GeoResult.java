/*
 * Geo scan result of type 6 that turns its coordinates into two strings: getGeoUri builds a geo:
 * URI and describe builds a readable line. Both append the altitude only when it is above zero, so
 * 0 and negative altitudes are left out. Both append the query only when it is not null.
 */
package unnamed;

import android.app.Activity;

/**
 * A scanned geographic location (type 6): latitude and longitude in degrees, altitude in meters
 * (0 when absent) and an optional query.
 */
public final class GeoResult extends ActivityTask {
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final String query;

    public GeoResult(double latitude, double longitude, double altitude, String query) {
        super(6);
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.query = query;
    }

    /**
     * The location as a geo: URI, for example "geo:10.5,-20.0,3.0?q=x".
     */
    public final String getGeoUri() {
        StringBuilder result = new StringBuilder();
        result.append("geo:");
        // Doubles use Java's default formatting, so 10 becomes 10.0 and very small or large values
        // appear in E notation.
        result.append(this.latitude);
        result.append(',');
        result.append(this.longitude);
        if (this.altitude > 0.0d) {
            result.append(',');
            result.append(this.altitude);
        }
        if (this.query != null) {
            result.append('?');
            // The query is appended exactly as stored, with no encoding.
            result.append(this.query);
        }
        return result.toString();
    }

    @Override
    public final void onActivity(Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override
    public final String describe() {
        // For example, 10.5, -20.0 with altitude 0 and a null query gives "10.5, -20.0". Adding
        // altitude 3 and query x gives "10.5, -20.0, 3.0m (x)".
        StringBuilder result = new StringBuilder(20);
        result.append(this.latitude);
        result.append(", ");
        result.append(this.longitude);
        if (this.altitude > 0.0d) {
            result.append(", ");
            result.append(this.altitude);
            result.append('m');
        }
        if (this.query != null) {
            result.append(" (");
            result.append(this.query);
            result.append(')');
        }
        return result.toString();
    }
}
