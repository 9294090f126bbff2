/*
 * Runs one of four guide or subscription actions chosen by caseId and returns UnitValue.INSTANCE
 * in every case. The two constructors fill the same three Object fields in different roles, so
 * each case casts them back to the types it expects. Cases 0 and 2 need an IconClickHandler in
 * context, which the second constructor supplies. Case 1 and the default need a Context there,
 * from the first constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;

public final class GuideActionRunnable implements ValueSupplier {

    /**
     * Selects the branch in invoke(). Values 0, 1 and 2 are explicit, and any other value runs the
     * default subscription dialog.
     */
    public final int caseId;
    public final Object context;
    public final Object purchaseContext;
    public final Object callback;

    public GuideActionRunnable(Context context, AuthViewModel2 purchaseViewModel2,
            Object callback, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.purchaseContext = purchaseViewModel2;
        this.callback = callback;
    }

    public GuideActionRunnable(Object purchaseContext, IconClickHandler context, Object callback, int caseId) {
        this.caseId = caseId;
        this.purchaseContext = purchaseContext;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch(this.caseId){
            case 0:
                AdjustEventTracker.logFirebaseEvent(null, "backguide_back_clcik");
                // The backup prompt is only considered when loadLastAccount() returns false.
                // Either way, the callback below still runs.
                if (!GoogleSignInManager.getInstance().loadLastAccount()) {
                    // With backup available the navigator opens the backup page, otherwise the
                    // click handler is told "Backup"; a null view model does nothing.
                    if (BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts())) {
                        AuthViewModel2 userAuthViewModel = (AuthViewModel2) purchaseContext;
                        if (userAuthViewModel != null) {
                            // Action 0 navigates to the backup page, main/backup.
                            new ActionCallback((IconClickHandler) this.context, 0).invoke();
                        }
                    } else {
                        ((IconClickHandler) this.context).navigateToSubscription("Backup");
                    }
                }
                ((ValueSupplier) callback).invoke();
                return UnitValue.INSTANCE;
            case 1:
                Context context = (Context) this.context;
                // Outside an Activity this case does nothing. The callback field must hold an
                // Activity for the TypedDelegate.
                if (context instanceof Activity) {
                    SubscriptionUi.showSubscriptionDialog(
                            (Activity) context,
                            (AuthViewModel2) purchaseContext,
                            "auth_one_year_sale_sub",
                            new TypedDelegate((Activity) callback, 12));
                }
                return UnitValue.INSTANCE;
            case 2:
                SubscriptionUi.closeSubPage((Context) purchaseContext, (IconClickHandler) this.context, (String) callback);
                return UnitValue.INSTANCE;
            default:
                Context context1 = (Context) this.context;
                // Only a ComponentActivity opens the dialog. The callback field supplies the
                // String that case 1 hard-codes as "auth_one_year_sale_sub", and no result
                // delegate is passed.
                if (context1 instanceof ComponentActivity) {
                    SubscriptionUi.showSubscriptionDialog(
                            (Activity) context1, (AuthViewModel2) purchaseContext, (String) callback, null);
                }
                return UnitValue.INSTANCE;
        }
    }
}
