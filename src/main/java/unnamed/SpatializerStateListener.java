/*
 * Spatializer listener for the track selector: both callbacks ignore their arguments and ask the
 * selector to recheck its audio channel count constraints.
 */
package unnamed;

import android.media.Spatializer;

import com.google.android.gms.internal.ads.zzxt;

/**
 * Tells the track selector to check its audio channel constraints again whenever the spatializer
 * is switched on or off or becomes available or unavailable.
 */
public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final zzxt trackSelector;

    public SpatializerStateListener(zzxt trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        // The new enabled value is not passed on; the selector is only told that something
        // changed.
        this.trackSelector.maybeInvalidateForAudioChannelCountConstraints();
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.trackSelector.maybeInvalidateForAudioChannelCountConstraints();
    }
}
