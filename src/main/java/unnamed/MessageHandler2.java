/*
 * Implementations receive the bound service's IBinder and return the fetched token, or throw
 * RemoteException or GoogleAuthException.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

/**
 * Work run against a bound auth service.
 */
public interface MessageHandler2 {
    Object fetchToken(IBinder iBinder) throws RemoteException, GoogleAuthException;
}
