// Stand-in for Google Play services class com.google.android.gms.ads.mediation.UnifiedNativeAdMapper, written from the project's calls.
package com.google.android.gms.ads.mediation;

public class UnifiedNativeAdMapper {
    public void setOverrideImpressionRecording(boolean flag) { }
    public void setOverrideClickHandling(boolean flag) { }
    /**
     * Setters store nothing here; Play services keeps each value for its getters.
     */
    public void setHeadline(Object obj) { }
    public void setImages(Object obj) { }
    public void setBody(Object obj) { }
    public void setIcon(Object obj) { }
    public void setCallToAction(Object obj) { }
    public void setAdvertiser(Object obj) { }
    public void setStarRating(Object obj) { }
    public void setStore(Object obj) { }
    public void setPrice(Object obj) { }
    public void zzd(Object obj) { }
    public void zze(Object obj) { }
}
