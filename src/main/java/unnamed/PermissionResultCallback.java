/*
 * Handles activity results for a permission-request fragment. One class serves several launchers,
 * and the int given at construction picks the branch. Branch 0 takes a map from permission name to
 * boolean, sorts each name into the requester's sets and completes the builder. Branch 1 does the
 * same for one boolean about background location. Branches 2 to 5 call a request method on the
 * fragment, and any other value reports the granted set. Branches 0, 1 and the default do nothing
 * when isBuilderReady is false.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PermissionResultCallback implements ActivityResultCallback {
    /**
     * Fixed at construction, so one instance always runs the same branch of onActivityResult.
     */
    public final int $flagSwitch;
    public final PermissionRequestFragment fragment;

    public PermissionResultCallback(PermissionRequestFragment permissionRequestFragment, int flagSwitch) {
        this.$flagSwitch = flagSwitch;
        this.fragment = permissionRequestFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.$flagSwitch) {
            case 0:
                // Each map value is unboxed as a Boolean, so a null value throws
                // NullPointerException.
                Map result = (Map) obj;
                PermissionRequestFragment permissionRequestFragment = this.fragment;
                if (permissionRequestFragment.isBuilderReady()) {
                    PermissionRequester permissionRequester = permissionRequestFragment.chainTask;
                    // Cleared before the loop so that deniedPermissions reflects only this result
                    // and the recheck below.
                    permissionRequester.deniedPermissions.clear();
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
                        String str = (String) entry.getKey();
                        // A true value puts the name into deniedPermissions and removes it from
                        // the other two sets, so it ends up in one set only.
                        if (((Boolean) entry.getValue()).booleanValue()) {
                            PermissionRequester permissionRequester3 = permissionRequestFragment.chainTask;
                            permissionRequester3.deniedPermissions.add(str);
                            PermissionRequester permissionRequester4 = permissionRequestFragment.chainTask;
                            permissionRequester4.permanentlyDeniedPermissions.remove(str);
                            PermissionRequester permissionRequester5 = permissionRequestFragment.chainTask;
                            permissionRequester5.allowedPermissions.remove(str);
                        } else if (permissionRequestFragment.shouldShowRequestPermissionRationale(str)) {
                            arrayList.add(str);
                            PermissionRequester permissionRequester6 = permissionRequestFragment.chainTask;
                            permissionRequester6.permanentlyDeniedPermissions.add(str);
                        } else {
                            arrayList2.add(str);
                            PermissionRequester permissionRequester7 = permissionRequestFragment.chainTask;
                            permissionRequester7.allowedPermissions.add(str);
                            PermissionRequester permissionRequester8 = permissionRequestFragment.chainTask;
                            permissionRequester8.permanentlyDeniedPermissions.remove(str);
                        }
                    }
                    // The loop below removes from permanentlyDeniedPermissions, so its entries are
                    // first copied into a separate list. Iterating the live set while removing
                    // from it would throw ConcurrentModificationException.
                    ArrayList arrayList3 = new ArrayList();
                    PermissionRequester permissionRequester9 = permissionRequestFragment.chainTask;
                    arrayList3.addAll(permissionRequester9.permanentlyDeniedPermissions);
                    PermissionRequester permissionRequester10 = permissionRequestFragment.chainTask;
                    arrayList3.addAll(permissionRequester10.allowedPermissions);
                    for (String str2 : (ArrayList<String>) arrayList3) {
                        // A name that hasPermission confirms moves from
                        // permanentlyDeniedPermissions into deniedPermissions. A confirmed name
                        // taken from allowedPermissions is added to deniedPermissions but stays in
                        // allowedPermissions. For example, with {CAMERA=true, LOCATION=false} and
                        // a rationale for LOCATION, deniedPermissions={CAMERA} and
                        // permanentlyDeniedPermissions={LOCATION}. If hasPermission then confirms
                        // LOCATION, deniedPermissions grows to two names.
                        if (ActionBarHelper.hasPermission(permissionRequestFragment.getContext(), str2)) {
                            PermissionRequester permissionRequester11 = permissionRequestFragment.chainTask;
                            permissionRequester11.permanentlyDeniedPermissions.remove(str2);
                            PermissionRequester permissionRequester12 = permissionRequestFragment.chainTask;
                            permissionRequester12.deniedPermissions.add(str2);
                        }
                    }
                    PermissionRequester permissionRequester13 = permissionRequestFragment.chainTask;
                    // Only the sizes are compared, not the contents. Both outcomes end in
                    // complete; the else path adds non-null checks on chainTask first.
                    if (permissionRequester13.deniedPermissions.size() == permissionRequestFragment.chainTask.unknownPermissions.size()) {
                        PermissionBuilder permissionBuilder = permissionRequestFragment.permissionBuilder;
                        permissionBuilder.complete();
                    } else {
                        PermissionRequester permissionRequester14 = permissionRequestFragment.chainTask;
                        Objects.requireNonNull(permissionRequester14);
                        PermissionRequester permissionRequester15 = permissionRequestFragment.chainTask;
                        Objects.requireNonNull(permissionRequester15);
                        PermissionRequester permissionRequester16 = permissionRequestFragment.chainTask;
                        Objects.requireNonNull(permissionRequester16);
                        PermissionBuilder permissionBuilder2 = permissionRequestFragment.permissionBuilder;
                        permissionBuilder2.complete();
                        PermissionRequester permissionRequester17 = permissionRequestFragment.chainTask;
                        Objects.requireNonNull(permissionRequester17);
                    }
                }
                return;
            case 1:
                // The result is a single Boolean for background location; unboxing null throws
                // NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PermissionRequestFragment permissionRequestFragment2 = this.fragment;
                if (permissionRequestFragment2.isBuilderReady()) {
                    // true follows the same rule as branch 0: the name goes into deniedPermissions
                    // and leaves the other two sets.
                    if (booleanValue) {
                        PermissionRequester permissionRequester18 = permissionRequestFragment2.chainTask;
                        permissionRequester18.deniedPermissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");
                        PermissionRequester permissionRequester19 = permissionRequestFragment2.chainTask;
                        permissionRequester19.permanentlyDeniedPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
                        PermissionRequester permissionRequester20 = permissionRequestFragment2.chainTask;
                        permissionRequester20.allowedPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
                        PermissionBuilder permissionBuilder4 = permissionRequestFragment2.permissionBuilder;
                        permissionBuilder4.complete();
                    } else {
                        // The return value is not used, and complete runs whether or not a
                        // rationale is available.
                        permissionRequestFragment2.shouldShowRequestPermissionRationale("android.permission.ACCESS_BACKGROUND_LOCATION");
                        PermissionRequester permissionRequester21 = permissionRequestFragment2.chainTask;
                        Objects.requireNonNull(permissionRequester21);
                        PermissionRequester permissionRequester22 = permissionRequestFragment2.chainTask;
                        Objects.requireNonNull(permissionRequester22);
                        PermissionRequester permissionRequester23 = permissionRequestFragment2.chainTask;
                        Objects.requireNonNull(permissionRequester23);
                        PermissionBuilder permissionBuilder5 = permissionRequestFragment2.permissionBuilder;
                        permissionBuilder5.complete();
                    }
                }
                return;
            case 2:
                // Branches 2 to 5 ignore the result object and skip the isBuilderReady check; each
                // one only calls the fragment method for its permission.
                this.fragment.requestOverlayPermission();
                return;
            case 3:
                this.fragment.requestWriteSettings();
                return;
            case 4:
                this.fragment.requestAllFilesAccess();
                return;
            case 5:
                this.fragment.requestInstallPermission();
                return;
            default:
                PermissionRequestFragment permissionRequestFragment3 = this.fragment;
                if (permissionRequestFragment3.isBuilderReady()) {
                    PermissionBuilder permissionBuilder6 = permissionRequestFragment3.permissionBuilder;
                    PermissionRequester permissionRequester24 = permissionRequestFragment3.chainTask;
                    // The builder receives a new ArrayList copied from grantedPermissions, so
                    // later changes to the set do not alter the list passed here.
                    permissionBuilder6.reportResults(new ArrayList(permissionRequester24.grantedPermissions));
                    return;
                }
                return;
        }
    }
}
