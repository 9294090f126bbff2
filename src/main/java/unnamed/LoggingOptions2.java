/*
 * Immutable value holding a library name, a Firelog event type and an enable flag, exposed through
 * the zza, zzb and zzc accessors of zzlh. libraryName must be non-null, since equals, hashCode and
 * toString all dereference it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzlh;

public final class LoggingOptions2 extends zzlh {
    public final boolean enableFirelog;
    public final int firelogEventType;
    public final String libraryName;

    public LoggingOptions2(String libraryName, int firelogEventType, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality reads the other side through the zzlh accessors, so any zzlh with the same
        // three values matches, not only this class.
        if (obj instanceof zzlh) {
            zzlh other = (zzlh) obj;
            return this.libraryName.equals(other.zzb()) && this.enableFirelog == other.zzc() && this.firelogEventType == other.zza();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode, between multiplications by one shared constant.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableFirelog;
        int i = this.firelogEventType;
        StringBuilder sb = new StringBuilder(str.length() + 84);
        sb.append("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(z);
        sb.append(", firelogEventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int zza() {
        return this.firelogEventType;
    }

    @Override
    public final String zzb() {
        return this.libraryName;
    }

    @Override
    public final boolean zzc() {
        return this.enableFirelog;
    }
}
