/*
 * Every method takes the same path: start() opens a parcel with the interface token, the arguments
 * are written in a fixed order that the remote side reads back by position, and the parcel is sent
 * either one-way or with a reply. Nullable bundles and URIs go through the ApsAnalytics helpers.
 * The data parcel is always recycled, even when sending fails.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the custom tabs callback binder: each call is marshalled under the interface
 * descriptor and sent to remote. Calls 4, 5 and 7 wait for a reply (7 reads back a bundle); the
 * others are one-way.
 */
public class ServiceProxy implements CustomTabsCallback2 {
    /**
     * Must be set before any call; asBinder returns it as is, and every transact goes through it.
     */
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    private Parcel start() {
        Parcel data = Parcel.obtain();
        // The token lets the receiving side check that the call targets the same interface
        // descriptor.
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    private void sendOneWay(int code, Parcel data) throws RemoteException {
        try {
            // FLAG_ONEWAY returns without waiting and passes no reply parcel, so errors on the
            // remote side are not reported back.
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled in finally, so the parcel goes back to the pool even when transact throws.
            data.recycle();
        }
    }

    private Parcel sendAndWait(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply before any result is
            // read.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            // On failure the reply is recycled here; on success it is returned, and the caller
            // must recycle it.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    @Override
    public void onNavigationEvent(int event, Bundle extras) throws RemoteException {
        Parcel data = start();
        data.writeInt(event);
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        // Transaction codes are the numbers both sides agree on; each method here uses its own
        // code from 2 to 12.
        sendOneWay(2, data);
    }

    @Override
    public void onExtraCallback(String name, Bundle args) throws RemoteException {
        Parcel data = start();
        data.writeString(name);
        ApsAnalytics.writeNullableParcelable(data, args, 0);
        sendOneWay(3, data);
    }

    @Override
    public void onFirstVisible(Bundle extras) throws RemoteException {
        Parcel data = start();
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        // This reply carries only the exception status, so it is recycled as soon as the call
        // returns.
        sendAndWait(4, data).recycle();
    }

    @Override
    public void onPostMessage(String message, Bundle extras) throws RemoteException {
        Parcel data = start();
        data.writeString(message);
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        sendAndWait(5, data).recycle();
    }

    @Override
    public void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras) throws RemoteException {
        Parcel data = start();
        data.writeInt(relation);
        ApsAnalytics.writeNullableParcelable(data, origin, 0);
        // The boolean is sent as int 1 or 0.
        data.writeInt(result ? 1 : 0);
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        sendOneWay(6, data);
    }

    @Override
    public Bundle extraCallbackWithResult(String name, Bundle args) throws RemoteException {
        Parcel data = start();
        data.writeString(name);
        ApsAnalytics.writeNullableParcelable(data, args, 0);
        Parcel reply = sendAndWait(7, data);
        try {
            // The bundle is read out before the finally block recycles the reply parcel.
            return (Bundle) ApsAnalytics.readNullableParcelable(reply, Bundle.CREATOR);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public void onResized(int height, int width, Bundle extras) throws RemoteException {
        Parcel data = start();
        // Height is written before width; the receiver must read them in the same order.
        data.writeInt(height);
        data.writeInt(width);
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        sendOneWay(8, data);
    }

    @Override
    public void onCallbackRegistered(Bundle extras) throws RemoteException {
        Parcel data = start();
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        sendOneWay(9, data);
    }

    @Override
    public void onActivityResized(int height, int width, int left, int top, int state, Bundle extras) throws RemoteException {
        // Five ints in this order, then extras; changing the order changes what the receiver
        // decodes.
        Parcel data = start();
        data.writeInt(height);
        data.writeInt(width);
        data.writeInt(left);
        data.writeInt(top);
        data.writeInt(state);
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        sendOneWay(10, data);
    }

    @Override
    public void onMessageChannelReady(Bundle extras) throws RemoteException {
        Parcel data = start();
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        sendOneWay(11, data);
    }

    @Override
    public void onWarmupCompleted(Bundle extras) throws RemoteException {
        Parcel data = start();
        ApsAnalytics.writeNullableParcelable(data, extras, 0);
        sendOneWay(12, data);
    }
}
