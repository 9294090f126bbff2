/*
 * One class serves three callback interfaces, with kind and owner fixed at construction. owner is
 * cast to whatever type the called method expects. onTrigger serves AeApplication, and
 * onActivityResult branches on kind between SelectImageActivity and MainActivity. apply turns any
 * object into UTF-8 bytes. Pairing a kind with the wrong owner type fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.navigation.NavController;

import authenticator.mfa.two.step.auth.AeApplication;
import authenticator.mfa.two.step.auth.MainActivity;

import com.example.qrscanner.scan.SelectImageActivity;

import java.nio.charset.StandardCharsets;

/**
 * Result and completion callback picked by kind. Kind 0 is AeApplication's "consent finished"
 * callback, kind 14 MainActivity's capture-screen result, kind 22 SelectImageActivity's picked
 * image and kind 10 TypedDispatcher's session-event transformer.
 */
public final class ActivityResultHandler implements Callback2, ActivityResultCallback, ByteTransformer {
    public final int kind;
    public final Object owner;

    public ActivityResultHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 0: the deferred start that MainActivity left on the application runs once, then is cleared.
    @Override
    public final void onTrigger() {
        AeApplication aeApplication = (AeApplication) this.owner;
        AppInitTask task = aeApplication.initTask;
        // The field is cleared before the task runs, so a second trigger, even one during the run,
        // finds null and does nothing.
        aeApplication.initTask = null;
        if (task != null) {
            task.run();
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 22:
                // No image picked closes the screen; otherwise the image is loaded after the
                // views are laid out, as in onCreate.
                SelectImageActivity activity = (SelectImageActivity) this.owner;
                Uri uri = (Uri) obj;
                if (uri == null) {
                    activity.finish();
                } else {
                    // The new main-looper Handler makes the load run on the main thread 100 ms
                    // later, whichever thread delivered the result.
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(17, activity, uri), 100);
                }
                return;
            default:
                // Kind 14: a scanned account is already saved by the scanner; "Enter manually"
                // (result_key_qr 4) opens the manual add-account page.
                MainActivity mainActivity = (MainActivity) this.owner;
                // Every kind other than 22 reaches this branch, so here owner must be a
                // MainActivity and obj an ActivityResult.
                Intent data = ((ActivityResult) obj).ooO;
                IconClickHandler handler = mainActivity.clickHandler;
                // Nothing happens when the result carries no data, when the extra is absent (read
                // as 0) or when the click handler is not set yet.
                if (data != null && data.getIntExtra("result_key_qr", 0) == 4 && handler != null) {
                    NavController.Oo0o0O0ooooOo(handler.navController, "main/addCount", null, 6);
                }
                return;
        }
    }

    // Kind 10: turns a session event into the bytes sent with the "json" payload encoding.
    public final byte[] apply(Object event) {
        // String.valueOf turns a null event into the text "null", so null still yields bytes.
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
