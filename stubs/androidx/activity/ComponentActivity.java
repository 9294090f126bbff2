// Stand-in for AndroidX class androidx.activity.ComponentActivity, written from the project's calls.
package androidx.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;

import unnamed.BillingLifecycleObserver;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final androidx.activity.result.ActivityResultRegistry resultRegistry = new androidx.activity.result.ActivityResultRegistry(this);
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() { return resultRegistry; }
    private int launcherCount;
    private final ComponentActivity.T_getLifecycle lifecycle = new T_getLifecycle();
    public ComponentActivity.T_getLifecycle getLifecycle() { return lifecycle; }
    private androidx.lifecycle.ViewModelStore viewModelStore;
    /**
     * Returns a new AndroidViewModelFactory on each call in this stub, unlike AndroidX, whose
     * ComponentActivity gives a SavedStateViewModelFactory.
     */
    public Object getDefaultViewModelProviderFactory() { return new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(getApplication()); }
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }
    /** Started and stopped activities are reported to the process lifecycle. */
    @Override
    protected void onStart() {
        super.onStart();
        androidx.lifecycle.ProcessLifecycleOwner.O0ooO0o.activityStarted();
    }
    @Override
    protected void onStop() {
        super.onStop();
        androidx.lifecycle.ProcessLifecycleOwner.O0ooO0o.activityStopped();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
    /** Back goes first to the composition's back handlers (BackHandler, NavHost). */
    @Override
    public void onBackPressed() {
        if (!androidx.activity.compose.BackHandlerKt.dispatchBackPressed(this)) {
            super.onBackPressed();
        }
    }
    /**
     * Always empty in this stub, unlike AndroidX, which fills the extras with the application, the
     * saved-state owner, the view-model store owner and the intent's extras as default arguments.
     */
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return new androidx.lifecycle.viewmodel.CreationExtras(); }
    public ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return resultRegistry.register("activity_rq#" + launcherCount++, contract, callback);
    }
    /** Results of launches go to their launchers first. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
    public static class T_getLifecycle extends Lifecycle {
        public void oO000Oo(BillingLifecycleObserver billingLifecycleObserver) { }
    }
    /** Shrunk static member read for its class initialization only. */
    public static int oOO0OOOOOo00;
    /** Lifecycle hook (destroy handling) run for an activity when its lifecycle changes. */
    public static void o0O(ComponentActivity activity, Lifecycle.Event event) { }
}
