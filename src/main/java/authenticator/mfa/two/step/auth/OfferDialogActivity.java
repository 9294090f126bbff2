/*
 * Shows the sale offer screen as Compose content, binding this activity to a view model built by
 * SaleViewModelFactory. It logs an analytics event when the page is shown and another in finish,
 * before the activity closes.
 */
package authenticator.mfa.two.step.auth;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import unnamed.AdjustEventTracker;
import unnamed.ViewModelFactoryProvider2;
import unnamed.ReflectionFactoryHolder;
import unnamed.AuthViewModel2;
import unnamed.SaleDialogContent;
import unnamed.ActivityBinder;
import unnamed.SaleViewModelFactory;

@StabilityInferred
public final class OfferDialogActivity extends ComponentActivity {
    /**
     * Typed as AuthViewModel2 although built by the sale factory; it is created on the first
     * getValue in onCreate.
     */
    public final ViewModelLazy saleViewModel;

    public OfferDialogActivity() {
        SaleViewModelFactory factory = new SaleViewModelFactory(this);
        this.saleViewModel = new ViewModelLazy(ReflectionFactoryHolder.reflectionFor(AuthViewModel2.class), new ViewModelFactoryProvider2(this, 6), factory, new ViewModelFactoryProvider2(this, 7));
    }

    @Override
    public final void finish() {
        AdjustEventTracker.logFirebaseEvent(null, "close_sale_page");
        super.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar color 0 makes it fully transparent.
        getWindow().setStatusBarColor(0);
        AuthViewModel2 authViewModel2 = (AuthViewModel2) this.saleViewModel.getValue();
        // The binder pairs this activity with the view model's scope before the content is set.
        authViewModel2.viewBinder = new ActivityBinder(this, ViewModelKt.getViewModelScope(authViewModel2));
        AdjustEventTracker.logFirebaseEvent(null, "show_sale_page");
        ComponentActivityKt.oO000Oo(this, SaleDialogContent.content);
    }
}
