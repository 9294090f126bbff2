/*
 * A client-side Binder proxy that sends a launch-review request to a remote in-app review service
 * as a one-way transaction. The parcel is recycled in every case, even when transact throws.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppReviewServiceProxy implements InAppReviewService, IInterface {
    public final IBinder binder;

    public InAppReviewServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void launchReviewFlow(String str, Bundle bundle, com.google.android.play.core.review.o000 callback) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        parcel.writeString(str);
        int protocolVersion = ReviewProtocol.protocolVersion;
        // Writing 1 marks that a non-null Bundle follows, the usual AIDL convention for a
        // parcelable argument.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(callback);
        try {
            // This sends transaction code 2 with flag 1, IBinder.FLAG_ONEWAY, so no reply parcel
            // is passed and the caller does not wait for the service.
            this.binder.transact(2, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
