/*
 * Holds two binders as plain mutable fields, both null until assigned and kept for the life of the
 * view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The activity-scoped view model shared by MainActivity, OfferDialogActivity and the Compose
 * screens. viewBinder runs purchases (ActivityBinder(ComponentActivity, ...)); actionBinder is the
 * Google account and Drive backup binder (ActivityBinder(MainActivity, ...)).
 */
public final class AuthViewModel2 extends ViewModel {
    public ActivityBinder viewBinder;
    public ActivityBinder actionBinder;
}
