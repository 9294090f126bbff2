/*
 * Click action built with a context, a dismissable flag and the dialog's visibility state. invoke
 * tries the store app first and falls back to the web page. Only after that does it hide the
 * dialog, and only when dismissable is true.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

/**
 * Update action of the update dialog: opens the app's store page, then closes the dialog unless
 * the update is forced.
 */
public final class ContextFlagAction implements ValueSupplier {
    public final Context context;
    public final boolean dismissable;
    public final MutableState visible;

    public ContextFlagAction(Context context, boolean dismissable, MutableState visible) {
        this.context = context;
        this.dismissable = dismissable;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        String packageName = this.context.getPackageName();
        // An installed store app handles the market: scheme; the same package id is reused for the
        // web link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // NEW_TASK is needed because the context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Without a store app the page opens in the browser.
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(webIntent);
        }
        // A forced update leaves visible true, so the dialog stays up after the store opens.
        if (this.dismissable) {
            HomeScreenKt.updateState(this.visible, false);
        }
        return UnitValue.INSTANCE;
    }
}
