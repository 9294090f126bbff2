/*
 * Builds the binding intent for the review service and wraps it, with the shared logger, in an
 * InAppReviewConnection. packageName records the calling app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Client of the Play Store's in-app review service for this app's package; the review manager
 * sends its requests through the connection.
 */
public final class ReviewServiceClient {
    public static final DelegateHandler logger = new DelegateHandler("ReviewService");

    public final String packageName;
    public final InAppReviewConnection connection;

    public ReviewServiceClient(Context context) {
        this.packageName = context.getPackageName();
        // setPackage limits the bind to the com.android.vending package, so no other app can
        // answer this action.
        Intent intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
        this.connection = new InAppReviewConnection(context, logger, intent);
    }
}
