/*
 * Serialized form of a regex, rebuilt into a SerializablePattern by recompiling its pattern and
 * flags when read back.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializedPattern implements Serializable {
    public final String pattern;
    public final int flags;

    public SerializedPattern(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    /**
     * An invalid pattern throws PatternSyntaxException during deserialization.
     */
    private final Object readResolve() {
        return new SerializablePattern(Pattern.compile(this.pattern, this.flags));
    }
}
