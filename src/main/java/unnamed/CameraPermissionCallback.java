/*
 * Handles the outcome of asking for camera access for the QR scanner fragment, both from an
 * activity result and from a runtime permission answer. When access is granted, each path binds
 * the camera, logs a success event and hides the no-permission layout. When it is refused, the
 * scanner ends with a result code. The permission path first offers a dialog instead when no
 * rationale can be shown.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;

import authenticator.mfa.two.step.auth.R;

public final class CameraPermissionCallback implements ActivityResultCallback, PermissionListener {
    public final QrScannerFragment fragment;

    public CameraPermissionCallback(QrScannerFragment qrScannerFragment) {
        this.fragment = qrScannerFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        QrScannerFragment qrScannerFragment = this.fragment;
        Context context = qrScannerFragment.getContext();
        // A fragment that is not attached has no context, so the result is dropped and nothing on
        // screen changes.
        if (context != null) {
            if (ActionBarHelper.hasPermission(context, "android.permission.CAMERA")) {
                qrScannerFragment.bindCamera();
                Function2 function2 = AdLtvUtils.adManager;
                if (function2 == null) {
                    function2 = null;
                }
                function2.invoke("camera_per_success", null);
                qrScannerFragment.noPermissionLayout.setVisibility(8);
                return;
            }
            // Result code 1 marks a refusal seen after the activity result; the permission path
            // uses 2 instead.
            qrScannerFragment.finishWithResult(1);
        }
    }

    @Override
    public void onPermissionResult(boolean z) {
        QrScannerFragment qrScannerFragment = this.fragment;
        Context context = qrScannerFragment.getContext();
        if (context != null) {
            if (ActionBarHelper.hasPermission(context, "android.permission.CAMERA")) {
                qrScannerFragment.bindCamera();
                Function2 function2 = AdLtvUtils.adManager;
                if (function2 == null) {
                    function2 = null;
                }
                function2.invoke("camera_per_success", null);
                qrScannerFragment.noPermissionLayout.setVisibility(8);
                return;
            }
            String[] strArr = {"android.permission.CAMERA"};
            // Only the single camera permission is checked; the loop just walks the one-element
            // array.
            for (int i = 0; i < 1; i++) {
                // Permanently denied: offer to open the app settings
                if (!ActivityCompat.shouldShowRequestPermissionRationale(qrScannerFragment.getActivity(), strArr[i])) {
                    Function2 function22 = AdLtvUtils.adManager;
                    (function22 != null ? function22 : null).invoke("camera_per_setting", null);
                    // The dialog cannot be dismissed without a choice; its OK and cancel listeners
                    // take over, and this method returns without finishing the fragment.
                    new AlertDialog.Builder(context).setCancelable(false).setMessage(R.string.camera_permission_grant_tips).setPositiveButton(android.R.string.ok, new FragmentContextClickListener(0, qrScannerFragment, context)).setNegativeButton(android.R.string.cancel, new FragmentClickListener(qrScannerFragment, 0)).create().show();
                    return;
                }
            }
            // Reached when a rationale could still be shown, meaning the user may be asked again
            // later; result code 2 reports this case.
            qrScannerFragment.finishWithResult(2);
        }
    }
}
