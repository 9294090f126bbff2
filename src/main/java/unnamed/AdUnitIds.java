/*
 * Immutable pair of unit names, set once by the constructor; key may be an empty string and is
 * stored as given.
 */
package unnamed;

/**
 * Ad unit names for one placement: name is the unit type ("Auth_I", "Auth_B") a client is created
 * with, key the placement ("Auth_I_Open", or "" on AdMob) used to load and show.
 */
public final class AdUnitIds {
    public final String name;
    public final String key;

    public AdUnitIds(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
