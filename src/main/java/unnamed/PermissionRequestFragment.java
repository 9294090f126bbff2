package unnamed;

import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

/**
 * Each launcher's callback is tagged with an index from 0 to 6 that selects how its result is
 * handled. All launchers are registered in field initializers or the constructor because
 * registerForActivityResult must run before the fragment is created.
 */
public final class PermissionRequestFragment extends Fragment {

    public PermissionStep permissionBuilder;

    public PermissionRequester chainTask;

    public final ActivityResultLauncher multiplePermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            new PermissionResultCallback(this, 0));

    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            new PermissionResultCallback(this, 1));

    public final ActivityResultLauncher settingsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new PermissionResultCallback(this, 2));

    public final ActivityResultLauncher installSettingsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new PermissionResultCallback(this, 3));

    public final ActivityResultLauncher allFilesLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new PermissionResultCallback(this, 4));

    public final ActivityResultLauncher extraSettingsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new PermissionResultCallback(this, 5));

    /**
     * The returned launcher is discarded, so nothing can launch this registration, but the
     * callback for index 6 is still registered.
     */
    public PermissionRequestFragment() {
        // Registered without keeping the launcher.
        registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PermissionResultCallback(this, 6));
    }

    /**
     * Checks whether all files access is granted and proceeds either way; the chain's last step
     * reports a permission that is still missing as not granted.
     */
    public final void requestAllFilesAccess() {
        // If the builder or task is missing, this returns after the warning without proceeding.
        if (isBuilderReady()) {
            // isExternalStorageManager exists only from API 30, so older versions skip the check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    // We have the permission
                    PermissionStep permissionBuilder = this.permissionBuilder;
                    permissionBuilder.proceed();
                } else {
                    // We don't have the permission
                    this.permissionBuilder.proceed();
                }
            } else {
                // In case the users launch it under an older OS version.
                PermissionStep permissionBuilder = this.permissionBuilder;
                permissionBuilder.proceed();
            }
        }
    }

    /**
     * Checks whether the app overlay permission is granted and proceeds either way.
     */
    public final void requestOverlayPermission() {
        if (isBuilderReady()) {
            boolean overlayPermissionGranted = Settings.canDrawOverlays(getContext());
            if (overlayPermissionGranted) {
                // We have the permission
                PermissionStep permissionBuilder = this.permissionBuilder;
                permissionBuilder.proceed();
            } else {
                // We don't have the overlay permission
                this.permissionBuilder.proceed();
            }
        }
    }

    /**
     * Checks whether the app may request package installs and proceeds either way.
     */
    public final void requestInstallPermission() {
        if (isBuilderReady()) {
            // canRequestPackageInstalls exists only from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (requireActivity().getPackageManager().canRequestPackageInstalls()) {
                    // We have the permission
                    PermissionStep permissionBuilder = this.permissionBuilder;
                    permissionBuilder.proceed();
                } else {
                    // We don't have the install permission
                    this.permissionBuilder.proceed();
                }
            } else {
                // Below API 26 this is treated as granted.
                PermissionStep permissionBuilder = this.permissionBuilder;
                permissionBuilder.proceed();
            }
        }
    }

    /**
     * Checks whether the WRITE_SETTINGS permission is granted and proceeds either way.
     */
    public final void requestWriteSettings() {
        if (isBuilderReady()) {
            boolean writeSettingsPermissionGranted = Settings.System.canWrite(this.getContext());
            if (writeSettingsPermissionGranted) {
                // We have the permission
                PermissionStep permissionBuilder = this.permissionBuilder;
                permissionBuilder.proceed();
            } else {
                // We don't have the WRITE_SETTINGS permission
                this.permissionBuilder.proceed();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only logs a warning when the builder or task is missing.
        isBuilderReady();
    }

    /**
     * Check if the permissionBuilder and chainTask are assigned or not.
     *
     * @return True for both properties are not null while False for either property is null.
     */
    public final boolean isBuilderReady() {
        // Both fields are public and assigned after construction, so every request and onDestroy
        // checks them first. This check has no side effect beyond logging.
        if (chainTask == null || permissionBuilder == null) {
            Log.w("PermissionX", "PermissionBuilder and ChainTask should not be null at this time, "
                    + "so we can do nothing in this case.");
            return false;
        }
        return true;
    }
}
