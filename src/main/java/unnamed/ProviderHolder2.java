/*
 * Holds a single AdResult provider reference, set once at construction.
 */
package unnamed;

public final class ProviderHolder2 {
    public final AdResult provider;

    public ProviderHolder2(AdResult provider) {
        this.provider = provider;
    }
}
