/*
 * Two shared static instances, each built once with the argument 8.
 */
package unnamed;

public final class CacheHolder {

    public static final ObjectPool SMALL_POOL = new ObjectPool(8);
    public static final BillingClientHolder LARGE_POOL = new BillingClientHolder(8);
}
