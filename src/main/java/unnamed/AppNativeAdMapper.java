package unnamed;

import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

/**
 * Mapper the AdMob adapter fills with the assets of a loaded native ad before passing it to the
 * mediation listener.
 */
public final class AppNativeAdMapper extends UnifiedNativeAdMapper {
}
