/*
 * Handles the confirm click of a remark dialog. It copies the edited text into the owning result
 * activity, dismisses the dialog and saves the remark for that activity's database item. The
 * creator screen (kind 0) saves to the "history_create" table; any other kind is the scan screen
 * and saves to "history". The activity's remark display is refreshed only when the save result is
 * not negative.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.qrscanner.result.CreatorResultActivity;
import com.example.qrscanner.result.ScanResultActivity;

public final class SaveHistoryClickListener implements DialogInterface.OnClickListener {
    public final AppCompatActivity activity;
    public final EditText input;
    public final Dialog dialog;
    /**
     * Selects how activity is cast: 0 expects CreatorResultActivity and any other value expects
     * ScanResultActivity. A mismatch throws ClassCastException in onClick.
     */
    public final int kind;

    public SaveHistoryClickListener(AppCompatActivity creatorResultActivity,
                                    EditText editText,
                                    AlertDialog alertDialog,
                                    int i) {
        this.kind = i;
        this.activity = creatorResultActivity;
        this.input = editText;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface,
                              int i) {
        Dialog dialog = this.dialog;
        EditText editText = this.input;
        switch (this.kind) {
            case 0:
                int creatorFlags = CreatorResultActivity.NO_FLAGS;
                CreatorResultActivity creatorResultActivity = (CreatorResultActivity) this.activity;
                // getClass() forces a NullPointerException if the activity is null, before any
                // state changes.
                creatorResultActivity.getClass();
                // The remark is stored on the activity before the save, so it keeps the new text
                // even when the save fails.
                creatorResultActivity.remarkInfo = editText.getText().toString();
                dialog.dismiss();
                // A negative save result skips updateRemark, leaving the screen showing the old
                // remark.
                if (HistoryDatabase.getInstance().saveRemark("history_create", creatorResultActivity.dbItemId, creatorResultActivity.remarkInfo) >= 0) {
                    creatorResultActivity.updateRemark();
                    return;
                }
                return;
            default:
                int scanResult = ScanResultActivity.RESULT_NONE;
                ScanResultActivity scanResultActivity = (ScanResultActivity) this.activity;
                scanResultActivity.getClass();
                scanResultActivity.remarkInfo = editText.getText().toString();
                dialog.dismiss();
                // Same sequence for scan results, using the "history" table and refreshRemark.
                if (HistoryDatabase.getInstance().saveRemark("history", scanResultActivity.dbItemId, scanResultActivity.remarkInfo) >= 0) {
                    scanResultActivity.refreshRemark();
                    return;
                }
                return;
        }
    }
}
