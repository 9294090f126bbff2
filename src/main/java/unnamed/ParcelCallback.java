/*
 * Wraps one parcelable request and its kind, and on dispatch hands it to a zzz client with this
 * object's ResultStub as the reply target. The kind code picks which zza overload is called and
 * which payload type is expected.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.auth.zzab;
import com.google.android.gms.internal.auth.zzaf;
import com.google.android.gms.internal.auth.zzah;
import com.google.android.gms.internal.auth.zzz;

public final class ParcelCallback extends ClientHolder {
    public final int type;
    public final AbstractSafeParcelable payload;
    /**
     * Built during construction with this object, so every dispatch passes the same stub.
     */
    public final ResultStub listener = new ResultStub(this);

    public ParcelCallback(AbstractSafeParcelable abstractSafeParcelable0, int n) {
        this.type = n;
        this.payload = abstractSafeParcelable0;
    }

    @Override
    public final void dispatch(zzz zzz0) throws RemoteException {
        int v = this.type;
        // Kind 0 sends a zzaf, kind 1 a zzah and any other value a zzab; a payload of the wrong
        // type fails the cast with ClassCastException.
        if(v != 0) {
            if(v == 1) {
                zzz0.zza(this.listener, ((zzah)this.payload));
                return;
            }
            zzz0.zza(this.listener, ((zzab)this.payload));
            return;
        }
        zzz0.zza(this.listener, ((zzaf)this.payload));
    }
}
