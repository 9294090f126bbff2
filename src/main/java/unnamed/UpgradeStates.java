/*
 * Completion listener whose behaviour depends on kind: the constructor stores three untyped slots,
 * and onComplete casts them according to kind. Kind 15 turns a review-info task into a launched
 * review flow and tells a BooleanCallback that it ended. Kind 10 reads the upgrade description
 * once a config fetch completes, compares it with the installed version code, and hands the
 * outcome to UpgradeInfoLoader.applyUpgradeState together with a kind-1 holder. A kind-1 instance
 * only holds state and ignores completions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.StringReader;

/**
 * Three values used together, told apart by kind: 1 holds the upgrade dialog's states (info,
 * type, visibility); 10 is the completion listener of the home's remote config fetch and holds the
 * config, the context and the kind-1 states; 15 is the completion listener of an in-app review
 * request and holds the review manager, the activity and the callback told when the review flow is
 * over.
 */
public final class UpgradeStates implements OnCompleteListener {
    public final Object infoState;
    public final Object typeState;
    public final Object visibleState;
    public final int kind;

    public UpgradeStates(Object infoState, Object typeState, Object visibleState, int kind) {
        this.infoState = infoState;
        this.typeState = typeState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 15:
                // For kind 15 the slots hold the review manager (infoState), the activity
                // (typeState) and the finish callback (visibleState).
                BooleanCallback onFinished = (BooleanCallback) this.visibleState;
                // Without review info there is nothing to launch, so the request ends unsuccessful.
                if (!task.isSuccessful()) {
                    onFinished.invoke(Boolean.FALSE);
                    return;
                }
                com.google.android.play.core.review.o0O reviewManager = (com.google.android.play.core.review.o0O) this.infoState;
                // The flow's own outcome is not checked: once launchReviewFlow's task completes in
                // any way, the callback gets true.
                reviewManager.launchReviewFlow((Activity) this.typeState, task.getResult())
                        .addOnCompleteListener(flow -> onFinished.invoke(Boolean.TRUE));
                return;
            case 10:
                // The upgrade description ("upgrade": JSON of UpgradeInfo, empty by default) is read
                // from the active values, else the in-app defaults; a newer version than this one
                // shows the update dialog, otherwise the what's-new notice may show.
                ParameterReader reader = RemoteConfigClient.getInstance().parameterReader;
                // Kind 10 does not check the fetch task's result; it uses whatever values are
                // cached when the fetch completes. The active snapshot may be null if nothing was
                // activated yet.
                ConfigSnapshot values = reader.activeCache.getCached();
                String json = values == null ? "" : values.values.optString("upgrade");
                // The defaults are consulted only when the active text is empty, so a missing
                // snapshot and an empty value are handled the same way.
                if (json.isEmpty() && (values = reader.defaultsCache.getCached()) != null) {
                    json = values.values.optString("upgrade");
                }
                // With no description anywhere, the kind-1 states are left untouched.
                if (json.isEmpty()) {
                    return;
                }
                UpgradeInfo info;
                int current;
                try {
                    JsonReader2 jsonReader = new JsonReader2(new StringReader(json));
                    // Lenient mode lets the reader accept JSON that strict parsing would reject.
                    jsonReader.lenient = true;
                    info = (UpgradeInfo) new JsonAdapterProvider(1).getAdapter(new TypeKey<>(UpgradeInfo.class)).read(jsonReader);
                    Context context = (Context) this.typeState;
                    // The installed app's versionCode, which the parsed version code is compared
                    // against.
                    current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                } catch (IOException | RuntimeException | PackageManager.NameNotFoundException e) {
                    return;
                }
                // Here visibleState holds the kind-1 holder. The flag is true only for parsed info
                // with a higher version code: 42 against an installed 41 gives true, while 41 or a
                // null info gives false.
                UpgradeInfoLoader.applyUpgradeState((UpgradeStates) this.visibleState, info != null && info.getVersionCode() > current, info);
                return;
            // Kind 1, and any other kind, does nothing when a task completes.
            default:
                return;
        }
    }
}
