/*
 * Holds a string and a kind code. As a zzgcd callback, zza reports a failure together with the
 * string through zzv.zzp().zzw, and zzb ignores a result. get2 always throws JsonParseException
 * with the string as message. toString wraps the string in angle brackets for kind 2 only.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzgcd;

public final class TaskHolder2 implements ValueSupplier2, zzgcd {
    public String value;
    public final int kind;

    /**
     * kind is 1 and value stays null.
     */
    public TaskHolder2() {
        this.kind = 1;
    }

    public TaskHolder2(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public void zza(Throwable th) {
        zzv.zzp().zzw(th, this.value);
    }

    @Override
    public void zzb(Object obj) {
    }

    @Override
    public Object get2() {
        throw new JsonParseException(this.value);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder("<");
                sb.append(this.value);
                sb.append('>');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
