/*
 * Pairs a millisecond timestamp with an untyped target, and each interface method casts that
 * target to a different type: a camera control for attachCompleter, an s0.a for a, a transport
 * context for apply, and the main activity for logGdprShown. An instance works only through the
 * method that matches the target it was built with; calling any other method throws
 * ClassCastException. The two constructors differ only in argument order.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.BundleKt;
import androidx.navigation.NavDestination;

import authenticator.mfa.two.step.auth.MainActivity;

import com.applovin.impl.gc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdsLaunchTask implements CallbackToFutureAdapter.Resolver, AdsCallback, gc.a {
    public final long startTimeMs;
    public final Object target;

    public AdsLaunchTask(long j, Object obj) {
        this.startTimeMs = j;
        this.target = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) this.target;
        // Registers a listener that completes the future using the stored timestamp; the returned
        // string is only the completer's debug tag, e.g. waitForSessionUpdateId:1200.
        camera2CameraControlImpl.Oo0o0O(new TimestampCaptureListener(this.startTimeMs, completer));
        return "waitForSessionUpdateId:" + this.startTimeMs;
    }

    @Override
    public final void a(Object obj) {
        r0.Oo0o0O0ooooOo((s0.a) this.target, this.startTimeMs, (s0) obj);
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.startTimeMs));
        TransportContextImpl transportContext = (TransportContextImpl) this.target;
        // Upsert: next_request_ms is updated for the row matching backend name and priority, and a
        // row is inserted only when none was updated; the key columns are added after the update
        // so the inserted row carries them.
        if (sQLiteDatabase.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", new String[]{transportContext.backendName, String.valueOf(PriorityMapper.toInt(transportContext.priority))}) < 1) {
            contentValues.put("backend_name", transportContext.backendName);
            contentValues.put("priority", Integer.valueOf(PriorityMapper.toInt(transportContext.priority)));
            sQLiteDatabase.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    public final void logGdprShown(boolean z5) {
        int i8 = MainActivity.initialFlag;
        if (z5) {
            // Elapsed milliseconds since startTimeMs, e.g. a start of 1000 and a current time of
            // 4500 give 3500.
            long currentTimeMillis = System.currentTimeMillis() - this.startTimeMs;
            MainActivity mainActivity = (MainActivity) this.target;
            String route = null;
            IconClickHandler iconClickHandler = mainActivity.clickHandler;
            if (iconClickHandler != null) {
                NavDestination destination = iconClickHandler.navController.OOooOoOo0oO0o();
                if (destination != null) {
                    route = destination.oo0OOO;
                }
            }
            if (route == null) {
                route = "";
            }
            // Exactly splash gives splash, a route starting with subscription such as
            // subscription_yearly gives subpage, and anything else, including no current
            // destination, gives main.
            String str = route.equals("splash") ? "splash" : route.startsWith("subscription") ? "subpage" : "main";
            Long valueOf = Long.valueOf(currentTimeMillis);
            AdjustEventTracker.logFirebaseEvent(BundleKt.oO000Oo(new KeyValuePair("time", valueOf), new KeyValuePair("page", str)), "gdpr_show");
            CoroutineLauncher.state.gdprShown = true;
            AudioSettings.getInstance();
            TaskSuccessListener listener = new TaskSuccessListener(15);
            ConsentTool consentTool = ConsentState.consentTool;
            // The consent dialog opens only if a consent tool has been set; the event and the
            // shown flag are recorded either way.
            if (consentTool != null) {
                consentTool.show(mainActivity, false, listener);
            }
        }
    }

    public AdsLaunchTask(Object obj, long j) {
        this.target = obj;
        this.startTimeMs = j;
    }
}
