package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Play Store's in-app review service as seen through its binder.
 */
public interface InAppReviewService extends IInterface {
    /**
     * Asks the service to start the review flow for the given package; the outcome arrives at the
     * callback.
     */
    void launchReviewFlow(String packageName, Bundle extras, com.google.android.play.core.review.o000 callback) throws RemoteException;
}
