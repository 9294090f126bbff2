/*
 * Value type for a library name, a Firelog enable flag and an event type, with equality, hashing
 * and text all built from these three fields through the zzje accessors.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzje;

public final class LoggingOptions extends zzje {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, int firelogEventType, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzje) {
            zzje other = (zzje) obj;
            // Compares through the zzje accessors, so any zzje whose zzb, zzc and zza match counts
            // as equal, not only a LoggingOptions; libraryName must be non-null or this throws.
            if (this.libraryName.equals(other.zzb()) && this.enableFirelog == other.zzc() && this.firelogEventType == other.zza()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003 and XORs in 1231 for true or 1237 for
        // false, as Boolean.hashCode does; e.g. name hash h, flag true and type 2 give ((h ^
        // 1000003) * 1000003 ^ 1231) * 1000003 ^ 2.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    public final String toString() {
        String str = this.libraryName;
        int length = String.valueOf(str).length();
        int i = this.firelogEventType;
        // The fixed labels take 68 characters, 5 more fit "false" and 11 more fit "-2147483648",
        // giving 84; a null name counts as the 4 characters of "null".
        StringBuilder sb = new StringBuilder(length + 84);
        sb.append("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    @Override // com.google.android.gms.internal.mlkit_common.zzje
    public final int zza() {
        return this.firelogEventType;
    }

    @Override // com.google.android.gms.internal.mlkit_common.zzje
    public final String zzb() {
        return this.libraryName;
    }

    @Override // com.google.android.gms.internal.mlkit_common.zzje
    public final boolean zzc() {
        return this.enableFirelog;
    }
}
