/*
 * Reads a Locale from a JSON string of up to three parts separated by underscores: language,
 * country and variant. "en_US" gives new Locale("en", "US") and "en" gives new Locale("en"); any
 * tokens after the third are ignored.
 */
package unnamed;

import java.util.Locale;
import java.util.StringTokenizer;

public final class LocaleTypeAdapter extends JsonTypeAdapter {

    @Override
    public final Object read(JsonReader2 jsonReader) throws java.io.IOException {
        String string;
        String language;
        String country;
        String variant = null;
        Object o3 = null;
        int peek = jsonReader.peek();
        int i2 = 9;
        // A peek result of 9 is consumed with nextNull and produces null.
        if (peek == i2) {
            jsonReader.nextNull();
        } else {
            string = jsonReader.nextString();
            // StringTokenizer merges adjacent separators, so "en__POSIX" yields only the tokens en
            // and POSIX, giving Locale("en", "POSIX").
            StringTokenizer tokenizer2 = new StringTokenizer(string, "_");
            if (tokenizer2.hasMoreElements()) {
                language = tokenizer2.nextToken();
            } else {
                language = null;
            }
            if (tokenizer2.hasMoreElements()) {
                country = tokenizer2.nextToken();
            } else {
                country = null;
            }
            if (tokenizer2.hasMoreElements()) {
                variant = tokenizer2.nextToken();
                o3 = variant;
            }
            if (country == null && o3 == null) {
                o3 = new Locale(language);
            } else if (o3 == null) {
                o3 = new Locale(language, country);
            } else {
                o3 = new Locale(language, country, variant);
            }
        }
        return o3;
    }
}
