/*
 * Merges two strings in one of three ways, chosen by the int given at construction: take the
 * second, prefer the first when it is non-null, or strip edge commas from both and join the
 * non-empty ones with a comma.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbcw;

public final class CommaJoiningMerger extends zzbcw {
    public final int mode;

    public CommaJoiningMerger(int i) {
        this.mode = i;
    }

    @Override
    public final String zza(String str, String str2) {
        // Any mode other than 0 or 1 uses the default branch. For example, ",a," and "b," trim to
        // "a" and "b", which gives "a,b"; if the first is ",," it trims to null and the result is
        // "b".
        switch (mode) {
            case 0:
                return str2;
            case 1:
                return str != null ? str : str2;
            default: {
                String first = trimCommas(str);
                String second = trimCommas(str2);
                if (TextUtils.isEmpty(first)) {
                    return second;
                }
                if (TextUtils.isEmpty(second)) {
                    return first;
                }
                return ObjectUtils.concatThree(first, ",", second);
            }
        }
    }

    public static final String trimCommas(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int length = str.length();
        int i = 0;
        while (i < str.length() && str.charAt(i) == ',') {
            i++;
        }
        while (length > 0 && str.charAt(length - 1) == ',') {
            length--;
        }
        // For an all-comma string the two scans cross: with ",,", i ends at 2 and length at 0, so
        // null is returned.
        if (length < i) {
            return null;
        }
        // The same instance is returned when there was no comma to strip.
        if (i == 0 && length == str.length()) {
            return str;
        }
        return str.substring(i, length);
    }
}
