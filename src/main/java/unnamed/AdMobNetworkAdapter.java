package unnamed;

/**
 * Adapter of the AdMob network; its initialization listener raises level to ready.
 */
public class AdMobNetworkAdapter extends AdNetworkAdapter {
}
