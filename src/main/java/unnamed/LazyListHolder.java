/*
 * Static holder exposing the main dispatcher provider and a list produced by DefaultProvider(13)
 * through a LazyValue; getItems casts that value to List.
 */
package unnamed;

import java.util.List;

public abstract class LazyListHolder {
    public static final BillingPurchaseCache LIST_HOLDER;
    public static final LazyValue lazyList;

    static {
        AdMode defaultMode = AdConstants.defaultMode;
        LIST_HOLDER = DispatcherProvider.MAIN;
        lazyList = new LazyValue(new DefaultProvider(13));
    }

    public static List getItems() {
        return (List) lazyList.getValue();
    }
}
