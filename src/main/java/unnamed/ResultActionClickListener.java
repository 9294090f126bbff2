/*
 * Handles three button actions on a ResultFragment, chosen by an int code fixed at construction.
 * Codes 0 and 1 build a transaction on the hosting CaptureActivity's fragment manager, passing a
 * fresh QrScannerFragment and the fragment_container_view id. Code 1 first records an event
 * through AdLtvUtils.adManager. Any other code records a different event and opens the user guide
 * with the fragment's activity.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.scan.CaptureActivity;

public final class ResultActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ResultFragment owner;

    public ResultActionClickListener(ResultFragment resultFragment, int i) {
        this.kind = i;
        this.owner = resultFragment;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {
            case 0:
                Fragment fragment = this.owner;;
                // requireActivity throws if the fragment is detached. A host that is not a
                // CaptureActivity makes the click do nothing.
                CaptureActivity captureActivity = fragment.requireActivity() instanceof CaptureActivity ? (CaptureActivity) fragment.requireActivity() : null;
                if (captureActivity != null) {
                    // A new fragment instance is created on every click, so no scanner state
                    // carries over from earlier scans.
                    QrScannerFragment qrScannerFragment = new QrScannerFragment();
                    FragmentManager supportFragmentManager = captureActivity.getSupportFragmentManager();
                    FragmentTransaction transaction = supportFragmentManager.oO0O0OooOo0Oo();
                    transaction.OOooOoOo0oO0o(R.id.fragment_container_view, qrScannerFragment, null, 2);
                    transaction.o000();
                }

                break;
            case 1:
                Function2 coreDependenciesProvider = AdLtvUtils.adManager;
                if (coreDependenciesProvider == null) {
                    coreDependenciesProvider = null;
                }
                // Records the "try again" event with a null second argument before any navigation
                // takes place.
                coreDependenciesProvider.invoke("invalid_code_pop_try", null);

                Fragment fragment2 = this.owner;;
                CaptureActivity captureActivity2 = fragment2.requireActivity() instanceof CaptureActivity ? (CaptureActivity) fragment2.requireActivity() : null;
                if (captureActivity2 != null) {
                    QrScannerFragment qrScannerFragment2 = new QrScannerFragment();
                    FragmentManager supportFragmentManager2 = captureActivity2.getSupportFragmentManager();
                    FragmentTransaction transaction2 = supportFragmentManager2.oO0O0OooOo0Oo();
                    transaction2.OOooOoOo0oO0o(R.id.fragment_container_view, qrScannerFragment2, null, 2);
                    transaction2.o000();
                }
                break;
            default:
                Function2 coreDependenciesProvider1 = AdLtvUtils.adManager;
                if (coreDependenciesProvider1 == null) {
                    coreDependenciesProvider1 = null;
                }
                // A separate event name marks the help choice, as distinct from the retry in code
                // 1.
                coreDependenciesProvider1.invoke("invalid_code_pop_faq", null);
                // Opens the guide with the hosting activity. requireActivity throws if the
                // fragment is detached.
                CoreHelpers.openUserGuide(this.owner.requireActivity());
                break;
        }
    }
}
