/*
 * Each link handles one permission group, and complete passes control either to the next link or,
 * at the end of the chain, collects the granted permissions and reports them. A link that must
 * show a system prompt or a settings page registers itself and the requester on the invisible
 * fragment, and the fragment's result later resumes the chain through that link. Every link shares
 * the requester's pendingPermissions, grantedPermissions and activity.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * A link of PermissionRequester's chain. Kind 0 asks for the runtime permissions when one is missing,
 * kind 1 for background location, and kinds 2 to 5 open the settings page of a special permission
 * (drawing over apps, system settings, all-files access, installing packages); a kind with nothing
 * to ask for completes at once. The last link reports to the requester's callback.
 */
public final class RequestTask extends PermissionStep {
    /**
     * Indexed by kind. Slot 0 is null because kind 0 covers the ordinary permissions, and kind 0
     * removes every permission listed here from its set.
     */
    private static final String[] SPECIAL = {null, "android.permission.ACCESS_BACKGROUND_LOCATION",
            "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.WRITE_SETTINGS",
            "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.REQUEST_INSTALL_PACKAGES"};
    /**
     * Settings actions indexed by kind. Kinds 0 and 1 use runtime prompts, so their slots are
     * null.
     */
    private static final String[] PAGES = {null, null, Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Settings.ACTION_MANAGE_WRITE_SETTINGS, Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES};
    public final PermissionRequester requester;
    public final int kind;
    private PermissionBuilder next;

    public RequestTask(PermissionRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public PermissionBuilder getNext() {
        return this.next;
    }

    @Override
    public void setNext(PermissionBuilder next) {
        this.next = next;
    }

    @Override
    public void request() {
        PermissionRequester requester = this.requester;
        if (this.kind == 0) {
            LinkedHashSet normal = new LinkedHashSet(requester.pendingPermissions);
            // Special permissions are handled by later links, so only ordinary ones are asked for
            // here.
            normal.removeAll(Arrays.asList(SPECIAL));
            requester.unknownPermissions = normal;
            HashSet missing = new HashSet();
            for (Object permission : normal) {
                if (ActionBarHelper.hasPermission(requester.activity, (String) permission)) {
                    requester.grantedPermissions.add((String) permission);
                } else {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                complete();
            } else {
                // Once any permission is missing, the whole ordinary set is asked for, including
                // ones already granted. An empty set completes at once.
                requester.requestPermissions(new HashSet(normal), this);
            }
            return;
        }
        // A kind above 5 fails this lookup with an index error.
        String permission = SPECIAL[this.kind];
        if (!requester.pendingPermissions.contains(permission) || ActionBarHelper.hasPermission(requester.activity, permission)) {
            complete();
            return;
        }
        PermissionRequestFragment fragment = requester.getInvisibleFragment();
        // The fragment keeps this link and the requester so its result can call back into the
        // chain.
        fragment.permissionBuilder = this;
        fragment.chainTask = requester;
        if (this.kind == 1) {
            fragment.permissionLauncher.launch(permission);
            return;
        }
        ActivityResultLauncher[] pages = {fragment.settingsLauncher, fragment.installSettingsLauncher,
                fragment.allFilesLauncher, fragment.extraSettingsLauncher};
        // The launcher is chosen by kind minus 2: for example, kind 4 uses pages[2], which is
        // allFilesLauncher. The package URI opens this app's own page of that setting.
        pages[this.kind - 2].launch(new Intent(PAGES[this.kind], Uri.parse("package:" + requester.activity.getPackageName())));
    }

    @Override
    public void complete() {
        if (this.next != null) {
            this.next.request();
            return;
        }
        ArrayList granted = new ArrayList();
        // Granted status is checked again for every pending permission rather than taken from
        // grantedPermissions.
        for (String permission : this.requester.pendingPermissions) {
            if (ActionBarHelper.hasPermission(this.requester.activity, permission)) {
                granted.add(permission);
            }
        }
        reportResults(granted);
    }

    /** Ends the chain: the screen may turn again, and the callback hears whether all were granted. */
    @Override
    public void reportResults(ArrayList grantedPermissions) {
        this.requester.activity.setRequestedOrientation(this.requester.originalOrientation);
        // True only when every pending permission is granted. An empty pending set gives true.
        this.requester.callback.onResult(grantedPermissions.containsAll(this.requester.pendingPermissions));
    }
}
