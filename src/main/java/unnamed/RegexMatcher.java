/*
 * Wraps a java.util.regex.Matcher as a zzftz. The matcher is stored as given, so its mutable
 * position is shared with any other holder of it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzftz;

import java.util.regex.Matcher;

/**
 * Matcher of a PatternMatcherAdapter over one input; the separator search reads its position
 * through matcher.
 */
public final class RegexMatcher extends zzftz {
    public final Matcher matcher;

    public RegexMatcher(Matcher matcher) {
        // getClass() rejects a null matcher with NullPointerException.
        matcher.getClass();
        this.matcher = matcher;
    }
}
