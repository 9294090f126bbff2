/*
 * Init result that always reports failure: isSuccess returns false, and getMessage builds its text
 * from the stored throwable through DynamicLoaderFactory.createErrorMessage on each call.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

public final class FailedInitResult implements AudienceNetworkAds.InitResult {

    public final Throwable error;

    public FailedInitResult(final Throwable e) {
        this.error = e;
    }

    @Override
    public final String getMessage() {
        return DynamicLoaderFactory.createErrorMessage(this.error);
    }

    @Override
    public final boolean isSuccess() {
        return false;
    }
}
