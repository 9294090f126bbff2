package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;

/**
 * Click and back actions of the subscription page. Kind 2 closes the page for the entry point;
 * kind 3 starts the purchase of the given plan.
 */
public final class ScreenAction implements ValueSupplier {
    public final Context context;
    public final Object owner;
    public final String text;
    public final int kind;

    public ScreenAction(Context context, IconClickHandler iconClickHandler, String entryPoint, int kind) {
        this.context = context;
        this.owner = iconClickHandler;
        this.text = entryPoint;
        this.kind = kind;
    }

    public ScreenAction(Context context, AuthViewModel2 authViewModel, String plan, int kind) {
        this.context = context;
        this.owner = authViewModel;
        this.text = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                SubscriptionUi.closeSubPage(this.context, (IconClickHandler) this.owner, this.text);
                break;
            default:
                // A purchase flow needs an activity; other contexts start nothing.
                if (this.context instanceof ComponentActivity) {
                    final Activity activity = (Activity) this.context;
                    ActivityBinder.launchPurchase((ComponentActivity) this.context, this.text, new ItemOptions() {
                        @Override
                        public void onAlreadyOwned() {
                            // The plan is already owned, so there is no flow to launch.
                        }

                        @Override
                        public void onFlowParamsReady(BillingFlowParams params) {
                            BillingFlowLauncher.launchBillingFlow(activity, params);
                        }

                        @Override
                        public void onComplete() {
                            // Nothing to launch; the page stays as it is.
                        }
                    });
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
