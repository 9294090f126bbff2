/*
 * Holds an immutable status code and session token as a zzfta value. It implements the two zzfta
 * accessors, value equality, a hash and a readable text form.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfta;

public final class OverlayDisplayState extends zzfta {
    public final int statusCode;
    public final String sessionToken;

    public OverlayDisplayState(int i, String s) {
        this.statusCode = i;
        this.sessionToken = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzfta) {
            zzfta other = (zzfta)obj;
            // Matches any zzfta, not only this class, by comparing zza and zzb; two null tokens
            // count as equal.
            return this.statusCode == other.zza() && (this.sessionToken == null ? other.zzb() == null : this.sessionToken.equals(other.zzb()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null token adds 0, so equal objects always produce the same hash, as equals requires.
        return (this.sessionToken == null ? 0 : this.sessionToken.hashCode()) ^ (this.statusCode ^ 0xF4243) * 1000003;
    }

    @Override
    public final String toString() {
        // Passes the partial text, the token and a closing brace to
        // StringBuilderUtil.appendAndToString to finish the string.
        return StringBuilderUtil.appendAndToString(new StringBuilder("OverlayDisplayState{statusCode=").append(this.statusCode)
                .append(", sessionToken="), this.sessionToken, "}");
    }

    @Override
    public final int zza() {
        return this.statusCode;
    }

    @Override
    public final String zzb() {
        return this.sessionToken;
    }
}
