/*
 * One class that serves several callback interfaces. The creator picks the role by kind, and each
 * method belongs to one role and does not branch on kind.
 */
package unnamed;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared callback; kind picks the role. 3 is the auto-init change handler, 4 ends the remote
 * config defaults task with no result, 15 is the consent form listener, 20 maps a cursor of
 * transport contexts and 26 is the no-op schedule callback of a session event.
 */
public final class TaskSuccessListener implements SuccessContinuation, CompletionListener {
    public final int kind;

    public TaskSuccessListener(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 15: the consent form shown at launch has been dismissed, so consent is settled and the
     * stored answer is passed on to the ad network.
     */
    public void notifyDismissed() {
        Log.d("ConsentTool", "Consent form dismissed");
        GdprSettings.applyConsent();
    }

    @Override
    public Task then(Object result) {
        // Kind 4: the stored defaults need no further work, so the task ends with no result.
        return Tasks.forResult(null);
    }

    @Override
    public void onComplete(Exception exc) {
        // Kind 26: the event is fire-and-forget, so the outcome is not acted on.
    }

    /**
     * Kind 20: reads each row (id, backend name, priority, extras) into a transport context.
     */
    public Object apply(Object arg) {
        // The cursor must start before its first row. moveToNext walks every row and ends the loop
        // when none is left, so an empty cursor gives an empty list.
        Cursor cursor = (Cursor) arg;
        List<TransportContextBase> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Column 3 holds the extras as Base64 text; a null column stays null rather than
            // becoming an empty array.
            String extras = cursor.getString(3);
            byte[] extrasBytes = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
            // Column 2 is an index into EventPriority.values(), so the enum's order must not
            // change; a stored number outside that range throws ArrayIndexOutOfBoundsException.
            contexts.add(new TransportContextImpl(cursor.getString(1), extrasBytes, EventPriority.values()[cursor.getInt(2)]));
        }
        // The cursor is left open here.
        return contexts;
    }
}
