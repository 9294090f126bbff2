/*
 * Formats one value with its parameters: the value gets a backslash before each backslash, comma
 * and semicolon and loses its newlines, and the parameter map at the given index in params becomes
 * a prefix of ";key=value" pieces, ended by ':' and the escaped value. For example, "a,b" newline
 * "c" with {TYPE=[home]} gives ";TYPE=home:a\,bc".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class ParameterEscaper implements ParameterFormatter {
    public static final Pattern SPECIAL_CHARS_PATTERN = Pattern.compile("([\\\\,;])");
    public static final Pattern NEWLINE_PATTERN = Pattern.compile("\\n");
    public final List params;

    public ParameterEscaper(ArrayList params) {
        this.params = params;
    }

    @Override
    public final CharSequence format(int index, String value) {
        Map paramMap = null;
        value = NEWLINE_PATTERN.matcher(SPECIAL_CHARS_PATTERN.matcher(value).replaceAll("\\\\$1")).replaceAll("");
        StringBuilder sb = new StringBuilder();
        // A null list or an index past its end leaves paramMap null, giving just ':' and the
        // value.
        if (this.params != null && this.params.size() > index) {
            paramMap = (Map) this.params.get(index);
        }
        if (paramMap != null) {
            Iterator it = paramMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Set set = (Set) entry.getValue();
                // Keys whose set is null or empty add nothing; a set of two or more values is
                // quoted and comma-joined, as in ;TYPE="home,work".
                if (!(set == null || set.isEmpty())) {
                    sb.append(';').append((String) entry.getKey()).append('=');
                    if (set.size() > 1) {
                        sb.append('\"');
                    }
                    Iterator it2 = set.iterator();
                    sb.append((String) it2.next());
                    while (it2.hasNext()) {
                        sb.append(',').append((String) it2.next());
                    }
                    if (set.size() > 1) {
                        sb.append('\"');
                    }
                }
            }
        }
        return sb.append(':').append((CharSequence) value);
    }
}
