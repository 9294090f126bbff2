/*
 * Implementations receive only these two banner events; a successful load is not reported through
 * this interface.
 */
package unnamed;

/**
 * Told by a banner loader when its load fails and when a banner records an impression.
 */
public interface BannerCallback {
    void onLoadFailed(String error);

    void onImpression();
}
