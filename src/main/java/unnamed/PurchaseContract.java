/*
 * Combines MessageSender and BaseContract and exposes DefaultContract.INSTANCE as the shared
 * default.
 */
package unnamed;

public interface PurchaseContract extends MessageSender, BaseContract {
    public static final DefaultContract DEFAULT = DefaultContract.INSTANCE;

}
