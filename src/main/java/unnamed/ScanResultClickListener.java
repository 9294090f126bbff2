/*
 * Click listener for the scan result screen whose behavior is set by a fixed action code: 0 opens
 * a dialog for editing the remark, and 1 toggles the favorite flag and saves it to the history
 * table.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.result.ScanResultActivity;

public final class ScanResultClickListener implements View.OnClickListener {
    public final int action;
    public final ScanResultActivity activity;

    public ScanResultClickListener(ScanResultActivity scanResultActivity, int i) {
        this.action = i;
        this.activity = scanResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScanResultActivity scanResultActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = ScanResultActivity.RESULT_NONE;
                scanResultActivity.getClass();
                AlertDialog.Builder builder = new AlertDialog.Builder(scanResultActivity, R.style.RemarkDialog);
                AlertDialog alertDialog = builder.create();
                View viewInflate = LayoutInflater.from(scanResultActivity).inflate(R.layout.edit_alert_view, null);
                EditText editText = (EditText) viewInflate.findViewById(R.id.et_alert_content);
                editText.requestFocus();
                // The field is filled with the current remark, so the user edits the existing text
                // instead of retyping it.
                editText.setText(scanResultActivity.remarkInfo);
                builder.setView(viewInflate);
                builder.setPositiveButton(R.string.button_ok, new SaveHistoryClickListener(scanResultActivity, editText, alertDialog, 1));
                builder.setNegativeButton(R.string.button_cancel, new DialogClickListener(alertDialog, 1));
                builder.show();
                break;
            case 1:
                // The flag flips before the database write, and the star icon changes only when
                // updateFavorite returns a non-negative value for the history row dbItemId.
                scanResultActivity.favorite = !scanResultActivity.favorite;
                if (HistoryDatabase.getInstance().updateFavorite("history", scanResultActivity.dbItemId, scanResultActivity.favorite) >= 0) {
                    // A favorite shows the blue star drawable; otherwise the outlined black star
                    // is shown.
                    scanResultActivity.favoriteButton.setImageDrawable(ResourcesCompat.getDrawable(scanResultActivity.getResources(), scanResultActivity.favorite ? R.drawable.ic_star_blue : R.drawable.ic_star_border_black, null));
                }
                break;
            default:
                "URL".equals(scanResultActivity.type);
                break;
        }
    }
}
