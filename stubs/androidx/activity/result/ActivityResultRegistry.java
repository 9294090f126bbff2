// Stand-in for AndroidX class androidx.activity.result.ActivityResultRegistry, written from the project's calls.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

/**
 * An activity's registered launchers: a launch starts the contract's intent for a result (or asks
 * for the permissions it names), and the activity hands the result back to dispatch.
 */
public class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x2000;
    private final Activity activity;
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from FIRST_REQUEST_CODE in order of first registration, where
            // AndroidX picks random request codes.
            code = FIRST_REQUEST_CODE + codes.size();
            codes.put(key, code);
        }
        contracts.put(code, contract);
        callbacks.put(code, callback);
        return new ActivityResultLauncher(this, code);
    }

    void launch(int requestCode, Object input) {
        ActivityResultContract contract = contracts.get(requestCode);
        if (contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            // The callback runs before launch returns, where AndroidX's activity registry posts a
            // known result to the main thread.
            callbacks.get(requestCode).onActivityResult(known);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    void unregister(int requestCode) {
        contracts.remove(requestCode);
        callbacks.remove(requestCode);
    }

    /** Hands a result to the launcher that asked for it; false when none did. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultContract contract = contracts.get(requestCode);
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (contract == null || callback == null) {
            return false;
        }
        callback.onActivityResult(contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a permission answer to the launcher that asked for it. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
