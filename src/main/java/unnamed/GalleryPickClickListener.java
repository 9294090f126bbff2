/*
 * Dispatches a click to one of several actions on the owning QrScannerFragment, chosen by the
 * action code given at construction, so one listener class serves several buttons.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.example.qrscanner.scan.SelectImageActivity;

public final class GalleryPickClickListener implements View.OnClickListener {
    public final int action;
    public final QrScannerFragment fragment;

    public GalleryPickClickListener(QrScannerFragment qrScannerFragment, int i) {
        this.action = i;
        this.fragment = qrScannerFragment;
    }

    @Override
    public final void onClick(View view) {
        QrScannerFragment qrScannerFragment = this.fragment;
        // Code 0 opens the user guide and code 1 runs the camera permission check. Codes 2 and 3
        // both launch SelectImageActivity through galleryLauncher, and code 3 first logs an event
        // name through AdLtvUtils.adManager. Any other value calls finishWithResult(4).
        switch (this.action) {
            case 0:
                CoreHelpers.openUserGuide(qrScannerFragment.requireActivity());
                return;
            case 1:
                qrScannerFragment.checkCameraPermission();
                return;
            case 2:
                qrScannerFragment.getClass();
                Intent intent = new Intent(qrScannerFragment.getActivity(), SelectImageActivity.class);
                qrScannerFragment.galleryLauncher.launch(intent);
                return;
            case 3:
                qrScannerFragment.getClass();
                Function2 logger = AdLtvUtils.adManager;
                (logger == null ? null : logger).invoke("sacn_gallery_clcik", null);
                Intent intent2 = new Intent(qrScannerFragment.getActivity(), SelectImageActivity.class);
                qrScannerFragment.galleryLauncher.launch(intent2);
                return;
            default:
                qrScannerFragment.finishWithResult(4);
                return;
        }
    }
}
