/*
 * Builds the four price texts of a yearly sale offer while composing. Each text comes from
 * PriceFormatter, asked about either productId or the regular auth_one_year_sub product, and
 * either in weekly form (weeksPerYear) or yearly form (1). When PriceFormatter returns null, a
 * bundled string resource is used instead. All reads sit between two composer calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Price texts of a yearly sale offer, read while composing.
 */
public final class PriceInfoLoader {
    private PriceInfoLoader() {
    }

    /**
     * first is the sale price spread over weeksPerYear weeks, second the sale's yearly price, third
     * the regular yearly price (shown struck through) and fourth the regular price per week. A
     * price not loaded from the store yet falls back to the bundled default text.
     */
    public static PriceInfo load(String productId, float weeksPerYear, Composer composer, int changed) {
        // Paired with the composer.OOOo call just before return; no branch returns early, so both
        // calls always run.
        composer.o0OoOo(-1407365621);
        String salePerWeek = PriceFormatter.format(productId, weeksPerYear);
        if (salePerWeek == null) {
            salePerWeek = StringResources_androidKt.oO000Oo(R.string.sub_week_default_price, composer);
        }
        String salePerYear = PriceFormatter.format(productId, 1f);
        if (salePerYear == null) {
            salePerYear = StringResources_androidKt.oO000Oo(R.string.sub_year_default_sale_price, composer);
        }
        // The regular prices always come from auth_one_year_sub, whatever productId is passed.
        String regularPerYear = PriceFormatter.format("auth_one_year_sub", 1f);
        if (regularPerYear == null) {
            regularPerYear = StringResources_androidKt.oO000Oo(R.string.sub_year_default_price, composer);
        }
        // This uses the same week default as the sale per-week text, so both texts match when
        // neither price has loaded.
        String regularPerWeek = PriceFormatter.format("auth_one_year_sub", weeksPerYear);
        if (regularPerWeek == null) {
            regularPerWeek = StringResources_androidKt.oO000Oo(R.string.sub_week_default_price, composer);
        }
        composer.OOOo();
        return new PriceInfo(salePerWeek, salePerYear, regularPerYear, regularPerWeek);
    }
}
