/*
 * Binder stub that reads each incoming transaction's arguments and calls the matching
 * BundleResultCallback method its subclass provides; asBinder returns itself, so the object is its
 * own IBinder.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class ServiceStub extends Binder implements BundleResultCallback {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = BundleResultCallback.DESCRIPTOR;
        // Codes 1 through 16777215 are the user call range, where the caller must have written the
        // interface token first; enforceInterface throws SecurityException on a mismatch.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // INTERFACE_TRANSACTION
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        Bundle bundle = null;
        boolean flag = false;
        // Codes 2 and 4 read a flag int, nonzero meaning true, then an optional Bundle, and differ
        // only in calling onResult or onComplete; code 3 reads a status int before the optional
        // Bundle and calls onStatus.
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
                if (data.readInt() != 0) {
                    flag = true;
                }
                Parcelable.Creator creator = Bundle.CREATOR;
                // A nonzero presence int precedes each Bundle; zero leaves bundle null.
                if (data.readInt() != 0) {
                    bundle = (Bundle) creator.createFromParcel(data);
                }
                onComplete(bundle, flag);
            } else {
                int readInt = data.readInt();
                Parcelable.Creator creator2 = Bundle.CREATOR;
                if (data.readInt() != 0) {
                    bundle = (Bundle) creator2.createFromParcel(data);
                }
                onStatus(readInt, bundle);
            }
        } else {
            if (data.readInt() != 0) {
                flag = true;
            }
            Parcelable.Creator creator3 = Bundle.CREATOR;
            if (data.readInt() != 0) {
                bundle = (Bundle) creator3.createFromParcel(data);
            }
            onResult(bundle, flag);
        }
        return true;
    }
}
