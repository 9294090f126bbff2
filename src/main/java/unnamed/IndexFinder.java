/*
 * Finds separators for a CharSequence split iterator in one of two ways, chosen by kind at
 * construction. Kind 0 scans forward from start for the first character the zzfty target accepts
 * and treats it as a one-character separator. Any other kind runs a regex find on the target's
 * matcher and takes the match bounds. In that case separatorEnd reads end() from the match left by
 * the latest findSeparator, so it must be called after findSeparator.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfty;
import com.google.android.gms.internal.ads.zzftz;
import com.google.android.gms.internal.ads.zzfun;

public final class IndexFinder extends CharSequenceSplitIterator {
    public final int kind;
    public final Object target;

    public IndexFinder(final CharSequence sequence, final Object matcher, final int mode) {
        super(sequence);
        this.kind = mode;
        this.target = matcher;
    }

    @Override
    public final int findSeparator(final int start) {
        switch (kind) {
            case 0: {
                final CharSequence sequence = this.sequence;
                final int length = sequence.length();
                zzfun.zzb(start, length, "index");
                for (int p = start; p < length; p++) {
                    if (((zzfty) target).zzb(sequence.charAt(p))) {
                        return p;
                    }
                }
                // -1 tells the caller that no further separator exists from start onward.
                return -1;
            }
            default: {
                final zzftz matcher2 = (zzftz) target;
                if (((RegexMatcher) matcher2).matcher.find(start)) {
                    // The match start becomes the separator position, and the same match supplies
                    // the end in separatorEnd.
                    return ((RegexMatcher) matcher2).matcher.start();
                } else {
                    return -1;
                }
            }
        }
    }

    @Override
    public final int separatorEnd(final int separatorPosition) {
        switch (kind) {
            case 0: {
                // A matched character is the whole separator, so a separator found at 4 ends at 5.
                return separatorPosition + 1;
            }
            default: {
                return ((RegexMatcher) ((zzftz) target)).matcher.end();
            }
        }
    }
}
