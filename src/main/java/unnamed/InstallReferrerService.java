package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Binder interface of the Play Store install-referrer service: the request bundle names the
 * calling package, the reply bundle carries the referrer details.
 */
public interface InstallReferrerService {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
