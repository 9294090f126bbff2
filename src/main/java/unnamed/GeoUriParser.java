/*
 * Parses geo: URIs into GeoResult coordinates; returns null for text that does not match or whose
 * numbers are out of range.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GeoUriParser extends ContentParser {
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE. The groups are latitude, longitude, an optional altitude
     * and the optional text after '?'.
     */
    public static final Pattern GEO_PATTERN = Pattern.compile("geo:([\\-0-9.]+),([\\-0-9.]+)(?:,([\\-0-9.]+))?(?:\\?(.*))?", 2);

    @Override
    public final ActivityTask parse(TimedName timedName) {
        String text = DecoderBase.getText(timedName);
        Matcher matcher = GEO_PATTERN.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String query = matcher.group(4);
        try {
            // Altitude stays 0 when the third group is absent, e.g. geo:48.2,16.37?q=x yields
            // (48.2, 16.37, 0, "q=x").
            double altitude = 0.0d;
            double latitude = Double.parseDouble(matcher.group(1));
            if (latitude <= 90.0d) {
                if (latitude >= -90.0d) {
                    double longitude = Double.parseDouble(matcher.group(2));
                    if (longitude <= 180.0d) {
                        if (longitude >= -180.0d) {
                            String group2 = matcher.group(3);
                            if (group2 != null) {
                                altitude = Double.parseDouble(matcher.group(3));
                                // A negative altitude rejects the whole URI, e.g. geo:1,2,-5 gives
                                // null.
                                if (altitude < 0.0d) {
                                    return null;
                                }
                            }
                            return new GeoResult(latitude, longitude, altitude, query);
                        }
                    }
                    return null;
                }
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
