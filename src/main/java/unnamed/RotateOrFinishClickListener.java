/*
 * Click handler for SelectImageActivity: type 0 finishes the activity, and any other type turns
 * the picture a further quarter turn.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import com.example.qrscanner.scan.SelectImageActivity;

public final class RotateOrFinishClickListener implements View.OnClickListener {
    public final int actionType;
    public final SelectImageActivity activity;

    public RotateOrFinishClickListener(SelectImageActivity activity, int type) {
        actionType = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (actionType) {
            case 0:
                final int defaultState = SelectImageActivity.DEFAULT_STATE;
                activity.finish();
                break;

            default:
                // Rotation cycles 0 to 3, e.g. 3 becomes 0. The pivot is moved to the scan area
                // centre first, so the picture turns about that point by rotation times 90
                // degrees.
                activity.rotation = (activity.rotation + 1) % 4;
                final RectF scanAreaRect = activity.getScanAreaRect();
                activity.picView.setPivotX(scanAreaRect.centerX());
                activity.picView.setPivotY(scanAreaRect.centerY());
                activity.picView.setRotation(activity.rotation * 90.0f);
                return;
        }
    }
}
