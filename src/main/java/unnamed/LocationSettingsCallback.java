/*
 * Passes each LocationSettingsResult it receives to the stored ResultHolder and then clears
 * holder, so holder must be assigned again before every later zzb call.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzan;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsCallback extends zzan {
    public BaseImplementation.ResultHolder holder;

    @Override
    public final void zzb(LocationSettingsResult locationSettingsResult) {
        BaseImplementation.ResultHolder resultHolder = this.holder;
        resultHolder.setResult(locationSettingsResult);
        this.holder = null;
    }
}
