/*
 * Binder-side stub for a callback interface identified by CustomTabsCallback2.DESCRIPTOR. Incoming
 * transactions are decoded from a Parcel and routed to the callback methods, which this abstract
 * class leaves to subclasses. asInterface goes the other way: it turns an IBinder into a
 * CustomTabsCallback2, either the in-process object itself or a ServiceProxy that forwards calls
 * over the binder.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceCallbackStub extends Binder implements CustomTabsCallback2 {
    /**
     * Returns null for a null binder. A local object that implements the interface is returned
     * cast, with no proxy. Otherwise each call creates a new ServiceProxy holding the binder.
     */
    public static CustomTabsCallback2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(CustomTabsCallback2.DESCRIPTOR);
        if (queryLocalInterface == null || !(queryLocalInterface instanceof CustomTabsCallback2)) {
            ServiceProxy serviceProxy = new ServiceProxy();
            serviceProxy.remote = iBinder;
            return serviceProxy;
        }
        return (CustomTabsCallback2) queryLocalInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = CustomTabsCallback2.DESCRIPTOR;
        // Codes from 1 to 16777215 (FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION) must carry
        // this descriptor as the interface token; enforceInterface throws SecurityException on a
        // mismatch.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // 1598968902 is IBinder.INTERFACE_TRANSACTION. It lies outside the checked range and is
        // answered by writing the descriptor to the reply.
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        }
        // Arguments are read strictly in order, so senders must write them in this order. Nullable
        // Bundle and Uri values go through ApsAnalytics.readNullableParcelable with the matching
        // CREATOR.
        switch (i) {
            case 2:
                onNavigationEvent(parcel.readInt(), (Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                return true;
            case 3:
                onExtraCallback(parcel.readString(), (Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                return true;
            case 4:
                onFirstVisible((Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                // Only codes 4, 5 and 7 write a no-exception header to the reply; the other
                // handled codes leave the reply untouched.
                parcel2.writeNoException();
                return true;
            case 5:
                onPostMessage(parcel.readString(), (Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 6:
                // The order is int, Uri, boolean and Bundle; the boolean travels as an int, and
                // any nonzero value means true.
                onRelationshipValidationResult(parcel.readInt(), (Uri) ApsAnalytics.readNullableParcelable(parcel, Uri.CREATOR), parcel.readInt() != 0, (Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                return true;
            case 7:
                String readString = parcel.readString();
                Bundle extraCallbackWithResult = extraCallbackWithResult(readString, (Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                // The result Bundle may be null; flag 1 is
                // Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                ApsAnalytics.writeNullableParcelable(parcel2, extraCallbackWithResult, 1);
                return true;
            case 8:
                onResized(parcel.readInt(), parcel.readInt(), (Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                return true;
            case 9:
                onCallbackRegistered((Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                return true;
            case 10:
                // Five ints are read before the Bundle and passed on in the same order.
                onActivityResized(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), (Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                return true;
            case 11:
                onMessageChannelReady((Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                return true;
            case 12:
                onWarmupCompleted((Bundle) ApsAnalytics.readNullableParcelable(parcel, Bundle.CREATOR));
                return true;
            default:
                // Any other code, including 1, goes to Binder.onTransact, which handles system
                // codes and returns false for unknown ones.
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
