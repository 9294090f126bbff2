/*
 * Adapts a java.util.regex Pattern to zzfua, creating a new RegexMatcher over a fresh Matcher for
 * each input sequence.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzftz;
import com.google.android.gms.internal.ads.zzfua;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternMatcherAdapter extends zzfua implements Serializable {
    public final Pattern pattern;

    public PatternMatcherAdapter(Pattern pattern) {
        // Throws NullPointerException at once for a null pattern rather than on first use.
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        // Yields the pattern's source regular expression.
        return this.pattern.toString();
    }

    @Override
    public zzftz zza(CharSequence charSequence) {
        return new RegexMatcher(this.pattern.matcher(charSequence));
    }
}
