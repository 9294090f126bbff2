/*
 * Holds Google sign-in state in one lazily created shared instance. Before any method other than
 * getInstance runs, context must be set, since each such method hands it to GoogleSignIn. signIn
 * checks whether the last signed-in account has granted both Drive scopes. If so, it reports
 * success, keeps the account and opens a DriveManager. If not, it shows a login prompt, logs an
 * event and starts the sign-in intent through MainActivity.
 */
package unnamed;

import android.content.Context;

import authenticator.mfa.two.step.auth.MainActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.HashSet;

public final class GoogleSignInManager {
    public static GoogleSignInManager instance;
    public DriveManager driveSession;
    public GoogleSignInAccount account;
    /**
     * No code here assigns this field, so callers set it after getInstance and before signing in.
     */
    public Context context;
    /**
     * Optional: when null, signIn skips both the success notice and the login prompt.
     */
    public TypedDelegate loginCallback;

    public static GoogleSignInManager getInstance() {
        if (instance == null) {
            instance = new GoogleSignInManager();
        }
        return instance;
    }

    /**
     * Overwrites account even when no account is found, clearing a previously stored one.
     */
    public final boolean loadLastAccount() {
        GoogleSignInAccount isSignedIn = GoogleSignIn.getLastSignedInAccount(context);
        account = isSignedIn;
        return isSignedIn != null;
    }

    public final GoogleSignInClient buildSignInClient() {
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestId()
                .requestEmail()
                .requestProfile()
                .requestScopes(new Scope("https://www.googleapis.com/auth/drive.file"))
                .requestScopes(new Scope("https://www.googleapis.com/auth/drive.appdata"))
                .build();
        return GoogleSignIn.getClient(context, signInOptions);
    }

    public final void signIn(MainActivity activity) {
        // These match the two scopes buildSignInClient requests, so an account granted through
        // that client passes the check below.
        HashSet<Scope> neededScopes = new HashSet<>(2);
        neededScopes.add(new Scope("https://www.googleapis.com/auth/drive.file"));
        neededScopes.add(new Scope("https://www.googleapis.com/auth/drive.appdata"));
        GoogleSignInAccount last = GoogleSignIn.getLastSignedInAccount(context);
        // containsAll means an account that granted only one of the two scopes still goes to the
        // sign-in flow.
        if (last != null && last.getGrantedScopes().containsAll(neededScopes)) {
            if (loginCallback != null) loginCallback.showLoginSuccess();
            account = last;
            // An existing session is reused and is not rebuilt for a different account.
            if (driveSession == null) {
                driveSession = new DriveManager(context, last);
            }
        } else {
            if (loginCallback != null) {
                // Requires loginCallback.target to be an ActivityBinder; any other type throws
                // ClassCastException.
                ActivityBinder binder = (ActivityBinder) loginCallback.target;
                CoroutineLauncher.launch((CoroutineScope) binder.activities, null, 0, new LoginPromptTask(binder, null), 3);
            }
            AdjustEventTracker.logFirebaseEvent(null, "login_show");
            GoogleSignInClient client = buildSignInClient();
            // The sign-in result comes back through SignInPendingCallback, which is bound to this
            // manager.
            activity.launchSignInFlow(client.getSignInIntent(), new SignInPendingCallback(this, 9));
        }
    }
}
