/*
 * Immutable holder that carries one ad request's settings in a single object, with every field
 * public and final.
 */
package unnamed;

public final class AdRequestParams {
    public final String adUnitId;
    public final String adFormatName;
    public final String placement;
    public final String adSize;
    public final AdListener adListener;
    public final String extraOne;
    public final String extraTwo;
    public final String extraThree;
    public final int timeoutMillis;

    /**
     * Each argument is stored exactly as passed, with no null or range checks, so callers must
     * supply valid values. The listener parameter is declared as AdListenerImpl but is kept as the
     * wider AdListener type.
     */
    public AdRequestParams(String adUnitId, String adFormatName, String placement, String adSize, AdListenerImpl adListener, String extraOne, String extraTwo, String extraThree, int timeoutMillis) {
        this.adUnitId = adUnitId;
        this.adFormatName = adFormatName;
        this.placement = placement;
        this.adSize = adSize;
        this.adListener = adListener;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
        this.timeoutMillis = timeoutMillis;
    }
}
