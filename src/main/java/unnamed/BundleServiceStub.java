/*
 * Receives IBundleService calls on the Binder side. onTransact checks the caller's interface
 * token, answers descriptor queries, and turns transaction code 2 into a call to the abstract
 * handleBundle with a string key and an optional Bundle. Any other code goes to Binder's default
 * handling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BundleServiceStub extends Binder implements IBundleService {

	/** Receives the named callback and its arguments, which may be null. */
	public abstract void handleBundle(String key, Bundle args);

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
		final String interfaceDescriptor = IBundleService.DESCRIPTOR;
		// The token check covers only the user transaction code range, so system codes such as the
		// descriptor query skip it.
		if (code >= 1 && code <= 16777215) {
			data.enforceInterface(interfaceDescriptor);
		}
		// Interface descriptor query
		if (code == 1598968902) {
			reply.writeString(interfaceDescriptor);
			return true;
		}
		if (code != 2) {
			return super.onTransact(code, data, reply, flags);
		}
		final String key = data.readString();
		final Parcelable.Creator creator = Bundle.CREATOR;
		// The key comes first, then an int flag: nonzero means a Bundle follows in the parcel, and
		// zero passes null.
		this.handleBundle(key, (Bundle)((data.readInt() != 0) ? creator.createFromParcel(data) : null));
		return true;
	}
}
