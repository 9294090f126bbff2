/*
 * An immutable pair of strings fixed at construction; equality is by identity, since equals is not
 * overridden.
 */
package unnamed;

/**
 * An ad placement: the category names the placement ("Auth_B" is the home banner) and the variant
 * names the ad unit the network loads, empty when the network uses its default.
 */
public final class AuthSource {
    public final String category;
    public final String variant;

    public AuthSource(String category, String variant) {
        this.category = category;
        this.variant = variant;
    }
}
