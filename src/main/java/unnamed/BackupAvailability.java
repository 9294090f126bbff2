/*
 * Two fixed lists of product ids: items for display and premiumProducts for ownership.
 * premiumProducts also holds the sale yearly plan, which items lacks.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The premium plans, and whether the user owns one: owning any premium product (a subscription
 * or the lifetime purchase) removes the ads.
 */
public final class BackupAvailability {
    // The plan cards of the subscription screen, in display order.
    public static final List items = Arrays.asList("auth_one_week_sub", "auth_one_month_sub", "auth_one_year_sub", "auth_purchase_lifetime");

    /**
     * The order here does not matter, because only membership is tested.
     */
    public static final List premiumProducts = Arrays.asList("auth_one_year_sub", "auth_one_month_sub", "auth_one_week_sub", "auth_one_year_sale_sub", "auth_purchase_lifetime");

    /**
     * Returns true at the first owned id found in premiumProducts; for example ["other",
     * "auth_one_week_sub"] gives true, while null or an empty list gives false.
     */
    public static boolean isAvailable(List ownedProducts) {
        if (ownedProducts == null) {
            return false;
        }
        for (Object product : ownedProducts) {
            if (premiumProducts.contains(product)) {
                return true;
            }
        }
        return false;
    }
}
