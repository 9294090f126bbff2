/*
 * Immutable pair of an Android Context and an optional FileOverrides, with value-based equals,
 * hashCode and toString so instances can serve as map keys or be compared.
 */
package unnamed;

import android.content.Context;

/**
 * Container for objects related to the context of flag access.
 */
public final class FlagsContext {
    public final Context context;
    public final FileOverrides hermeticOverrides;

    public FlagsContext(Context context, FileOverrides hermeticOverrides) {
        this.context = context;
        this.hermeticOverrides = hermeticOverrides;
    }

    public final boolean equals(Object otherObject) {
        if (otherObject == this) {
            return true;
        }
        if (otherObject instanceof FlagsContext) {
            FlagsContext otherContext = (FlagsContext) otherObject;
            // context is dereferenced directly, so it must be non-null, while hermeticOverrides
            // may be null and equals only another null.
            return context.equals(otherContext.context) &&
                    (hermeticOverrides == null ? otherContext.hermeticOverrides == null :
                    hermeticOverrides
                            .equals(otherContext.hermeticOverrides));
        }
        return false;
    }

    public final int hashCode() {
        // A null hermeticOverrides contributes 0, so such an instance hashes to 1000003 *
        // (context.hashCode() ^ 1000003), consistent with equals treating two nulls as equal.
        int hashCode = 1000003 * (context.hashCode() ^ 1000003);
        FileOverrides fileOverrides = hermeticOverrides;
        return hashCode ^ (fileOverrides == null ? 0 : fileOverrides.hashCode());
    }

    public final String toString() {
        return ComposeReconcileKt.concatFive("FlagsContext{context=", String.valueOf(context), ", hermeticFileOverrides=",
                String.valueOf(hermeticOverrides), "}");
    }
}
