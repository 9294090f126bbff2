/*
 * Hosts the app's main Compose screen and runs its startup work. On creation it binds the auth
 * view model to this activity, starts authentication or leaves it for the application to run,
 * records first-launch markers in MMKV, installs the ad tracker listeners, picks and starts a
 * consent tool, and launches a connectivity check. Incoming otpauth TOTP links are handled at
 * creation and on each new intent through handleDeepLink. Sign-in is a two-step exchange:
 * launchSignInFlow stores a pending callback and starts the sign-in intent with request code 1001,
 * then onActivityResult uses that callback once and clears it. onDestroy releases the ad loaders
 * and resets the shared auth flow state.
 */
package authenticator.mfa.two.step.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import com.example.qrscanner.scan.CaptureActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.safedk.android.utils.Logger;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Iterator;

import unnamed.AudioSettings;
import unnamed.ConsentToolLegacyImpl;
import unnamed.AppInitTask;
import unnamed.ErrorLogger;
import unnamed.AdLoadTracker;
import unnamed.GoogleSignInManager;
import unnamed.AuthClient;
import unnamed.ConsentTool;
import unnamed.QueueSource;
import unnamed.UiInteropUtils;
import unnamed.SwitchMapHolder2;
import unnamed.AdNetwork;
import unnamed.BillingFlowLauncher;
import unnamed.DriveManager;
import unnamed.AdjustEventTracker;
import unnamed.TypedDelegate;
import unnamed.ActivityResultHandler;
import unnamed.DelegateHandler;
import unnamed.AuthFlow;
import unnamed.ViewModelFactoryProvider2;
import unnamed.SignInPendingCallback;
import unnamed.ReflectionFactoryHolder;
import unnamed.MainViewModel;
import unnamed.GdprSettings;
import unnamed.PrefsHolder;
import unnamed.AdLtvUtils;
import unnamed.ConsentToolImpl;
import unnamed.AppRuntimeException;
import unnamed.ConnectionCheck;
import unnamed.AuthViewModel2;
import unnamed.EventChannels;
import unnamed.ThirdPartyAuthCoroutine;
import unnamed.UiUtils;
import unnamed.ActivityBinder;
import unnamed.IconClickHandler;
import unnamed.CoroutineScope;
import unnamed.AdsLaunchTask;
import unnamed.SignOutTask;
import unnamed.CoroutineLauncher;
import unnamed.ConsentState;
import unnamed.AdSdkConfig;
import unnamed.QrCodeGenerator;
import unnamed.ComposeLambdaSwitch;
import unnamed.AuthViewModelFactory;
import unnamed.BackupAvailability;

@StabilityInferred
public final class MainActivity extends ComponentActivity {
    /**
     * Set only by launchSignInFlow; onActivityResult ignores every result while it is null and
     * clears it after any result that arrives while it is set.
     */
    public SignInPendingCallback pendingSignInCallback;
    /**
     * Registered in the constructor because the activity-result API must be registered before the
     * activity starts; results go to ActivityResultHandler.
     */
    public final ActivityResultLauncher captureLauncher;
    public IconClickHandler clickHandler;
    /**
     * Lazy holders: no view model is created until getValue, which onCreate calls first.
     */
    public final ViewModelLazy authViewModel;
    public final ViewModelLazy mainViewModel;
    // Read by the consent callbacks only to load this class; never written.
    public static int initialFlag;

    public MainActivity() {
        AuthViewModelFactory factory = new AuthViewModelFactory(this);
        this.authViewModel = new ViewModelLazy(ReflectionFactoryHolder.reflectionFor(AuthViewModel2.class), new ViewModelFactoryProvider2(this, 2), factory, new ViewModelFactoryProvider2(this, 3));
        AuthViewModelFactory factory2 = new AuthViewModelFactory(this);
        this.mainViewModel = new ViewModelLazy(ReflectionFactoryHolder.reflectionFor(MainViewModel.class), new ViewModelFactoryProvider2(this, 4), factory2, new ViewModelFactoryProvider2(this, 5));
        ActivityResultContract contract = new ActivityResultContracts.StartActivityForResult();
        ActivityResultHandler callback = new ActivityResultHandler(this, 14);
        this.captureLauncher = registerForActivityResult(contract, callback);
    }

    /**
     * The source is passed to the capture screen as the key_from extra, and its result reaches the
     * handler registered in the constructor.
     */
    public final void openCaptureScreen(int source) {
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("key_from", source);
        this.captureLauncher.launch(intent);
    }

    /**
     * Reads the activity's current intent, so a caller that receives a new intent must call
     * setIntent first, as onNewIntent does; a matching URI is handed to ThirdPartyAuthCoroutine on
     * the EventChannels scope.
     */
    public final void handleDeepLink() {
        Intent intent = getIntent();
        if (intent != null) {
            Uri uri = intent.getData();
            // Only otpauth://totp links are handled
            if (uri != null && QrCodeGenerator.areEqual(uri.getHost(), "totp")
                    && QrCodeGenerator.areEqual(uri.getScheme(), "otpauth")) {
                CoroutineLauncher.launch(EventChannels.scope(), null, 0, new ThirdPartyAuthCoroutine(uri, null), 3);
            }
        }
    }

    /**
     * Acts only on request code 1001 with a pending callback; any other request code still clears
     * that callback.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SignInPendingCallback callbackData = this.pendingSignInCallback;
        if (callbackData != null) {
            GoogleSignInManager signInManager = (GoogleSignInManager) callbackData.manager;
            if (requestCode == 1001) {
                // -1 is Activity.RESULT_OK; a cancelled or failed sign-in screen only logs an
                // error.
                if (resultCode == -1) {
                    Task<GoogleSignInAccount> result = GoogleSignIn.getSignedInAccountFromIntent(data);
                    if (result.isSuccessful()) {
                        GoogleSignInAccount account = result.getResult();
                        signInManager.account = account;
                        // An existing Drive session is reused, but its service is reinitialized
                        // with the newly signed-in account either way.
                        if (signInManager.driveSession == null) {
                            signInManager.driveSession = new DriveManager(signInManager.context, account);
                        }
                        DriveManager driveManager = signInManager.driveSession;
                        if (driveManager != null) {
                            driveManager.initDriveService(signInManager.context, account);
                        }
                        TypedDelegate callback = signInManager.loginCallback;
                        if (callback != null) {
                            callback.showLoginSuccess();
                        }
                        AdjustEventTracker.logFirebaseEvent(null, "longin_success");
                    } else {
                        TypedDelegate callback2 = signInManager.loginCallback;
                        if (callback2 != null) {
                            // On failure the callback's binder starts a sign-out on its coroutine
                            // scope and shows a login-failed toast on its activity.
                            ActivityBinder binder = (ActivityBinder) callback2.target;
                            CoroutineLauncher.launch((CoroutineScope) binder.activities, null, 0, new SignOutTask(binder, null), 3);
                            MainActivity mainActivity = (MainActivity) binder.handler;
                            QueueSource.showToast(mainActivity, mainActivity.getString(R.string.login_failed));
                        }

                        Log.e("O0o0OO", "Sign-in failed.");
                    }

                } else {
                    Log.e("O0o0OO", "Sign-in failed.");
                }

            }

            // Cleared so that a later, unrelated result cannot reuse this callback.
            this.pendingSignInCallback = null;
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Attaches two binders to the same view model, each pairing this activity with the view
        // model's scope.
        AuthViewModel2 authViewModel2 = (AuthViewModel2) this.authViewModel.getValue();
        authViewModel2.viewBinder = new ActivityBinder((ComponentActivity) this, ViewModelKt.getViewModelScope(authViewModel2));
        AuthViewModel2 authViewModel3 = (AuthViewModel2) this.authViewModel.getValue();
        authViewModel3.actionBinder = new ActivityBinder(this, ViewModelKt.getViewModelScope(authViewModel3));
        MainViewModel mainVm = (MainViewModel) this.mainViewModel.getValue();
        // Authentication starts only when BackupAvailability reports false for the owned products.
        // It starts at once when GdprSettings.state is 3; otherwise the application runs it later
        // through initTask.
        if (!BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts())) {
            if (GdprSettings.state == 3) {
                mainVm.startAuth(this);
            } else {
                // Deferred until the application finishes its own initialization
                AeApplication.instance.initTask = new AppInitTask(12, mainVm, this);
            }

        }

        // The flag defaults to true, so the event is logged on the first start only, after which
        // the flag is stored as false.
        if (MMKV.defaultMMKV().oO000Oo("sp_new_user_first_start", true)) {
            AdjustEventTracker.logFirebaseEvent(null, "newuser_firstopen");
            MMKV.defaultMMKV().Oo0o0O0ooooOo("sp_new_user_first_start", false);
        }

        ComposeLambdaSwitch content = new ComposeLambdaSwitch(this, 1);
        ComponentActivityKt.oO000Oo(this, new ComposableLambdaImpl(954757265, content, true));
        // These static listeners can outlive this activity; onDestroy clears ltvTracker.
        AdLtvUtils.ltvTracker = new DelegateHandler(this, 8);
        AdLtvUtils.adListener = new ErrorLogger(7);
        long currentTime = System.currentTimeMillis();
        AudioSettings.getInstance();
        // The task keeps the launch time taken just above and is passed to consentTool.initialize
        // below.
        AdsLaunchTask launchTask = new AdsLaunchTask(currentTime, this);
        ConsentState.privacyPolicyUrl = "https://policy.example/authenticator-app/privacypolicy.html";
        // -1 when no tool id has been stored.
        int gdprTool = PrefsHolder.prefs.getInt("gdpr_tool", -1);
        // Resolve the stored consent tool type, falling back to type 2
        int[] toolTypes = UiInteropUtils.valuesOf(2);
        int length = toolTypes.length;
        int index = 0;
        int matchedType;
        // Linear search for the first type whose decrementChecked value equals the stored id;
        // matchedType is 0 when none matches.
        while (true) {
            if (index >= length) {
                matchedType = 0;
                break;
            }
            matchedType = toolTypes[index];
            if (UiInteropUtils.decrementChecked(matchedType) == gdprTool) {
                break;
            }
            index++;
        }
        // The second search repeats the first and finds the same type, and a 0 result becomes type
        // 2. Example: with nothing stored, gdprTool is -1, and unless some type maps to -1 the
        // fallback type 2 is used.
        int consentType;
        found: {
            if (matchedType != 0) {
                int[] toolTypes2 = UiInteropUtils.valuesOf(2);
                int length2 = toolTypes2.length;
                for (int j = 0; j < length2; j++) {
                    consentType = toolTypes2[j];
                    if (UiInteropUtils.decrementChecked(consentType) == gdprTool) {
                        break found;
                    }
                }
            }
            consentType = 0;
        }
        if (consentType == 0) {
            consentType = 2;
        }
        UiInteropUtils.decrementChecked(consentType);
        ConsentTool consentTool;
        // Only two tool implementations exist; any other mapped ordinal throws, so a new type
        // needs its own case here.
        switch (SwitchMapHolder2.ordinalMapping[UiInteropUtils.decrementChecked(consentType)]) {
            case 1:
                consentTool = new ConsentToolImpl();
                break;
            case 2:
                consentTool = new ConsentToolLegacyImpl();
                break;
            default:
                throw new AppRuntimeException();
        }
        ConsentState.consentTool = consentTool;
        consentTool.initialize(this, launchTask);
        // Read back from ConsentState rather than the local variable, so start runs on whatever
        // tool is stored there after initialize.
        ConsentTool currentTool = ConsentState.consentTool;
        if (currentTool != null) {
            currentTool.start();
        }
        // Set only once, and with the application context, so the static field does not hold this
        // activity.
        if (AdSdkConfig.context == null) {
            Context context = getApplicationContext();
            AdSdkConfig.context = context;
        }
        // When this read returns 0, the current time is stored under sp_first_start_time.
        if (MMKV.defaultMMKV().O00O0OOOO() == 0L) {
            long firstStartTime = System.currentTimeMillis();
            MMKV.defaultMMKV().OoOO(firstStartTime, "sp_first_start_time");
        }
        // Runs on the lifecycle scope, so it is cancelled when the activity is destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new ConnectionCheck(), 3);
        // Handles a link that launched the activity.
        handleDeepLink();
    }

    /**
     * Destroys the ad loader of every network in the shared auth client, then clears the loaders
     * and resets the flow so a later activity starts with no client or pending request.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdLtvUtils.ltvTracker = null;
        AuthFlow authFlow = CoroutineLauncher.authFlow;
        AuthClient authClient = authFlow.client;
        if (authClient != null) {
            // Each key is looked up again; null trackers are skipped.
            Iterator iterator = authClient.loaders.keySet().iterator();
            while (iterator.hasNext()) {
                AdNetwork adNetwork = (AdNetwork) iterator.next();
                AdLoadTracker tracker = (AdLoadTracker) authClient.loaders.get(adNetwork);
                if (tracker != null) {
                    tracker.destroy();
                }

            }

            authClient.loaders.clear();
        }

        authFlow.pendingRequest = null;
        authFlow.client = null;
        authFlow.isLoadRequested = false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Must come before handleDeepLink, which reads getIntent.
        setIntent(intent);
        handleDeepLink();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Below API 33 notification posting needs no runtime permission, so the event is always
        // logged there; otherwise it is logged only if the permission is granted (0).
        if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            AdjustEventTracker.logFirebaseEvent(null, "noti_per_success");
        }

    }


    /**
     * The callback is stored before the intent starts, because onActivityResult reads it when the
     * 1001 result arrives.
     */
    public final void launchSignInFlow(Intent intent, SignInPendingCallback signInPendingCallback) {
        this.pendingSignInCallback = signInPendingCallback;
        safedkStartActivityForResult(this, intent, 1001);
    }

    // Logging wrapper around startActivityForResult; ignores a null intent
    public static void safedkStartActivityForResult(ComponentActivity activity, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/activity/ComponentActivity;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        ((MainActivity) activity).superStartActivityForResult(intent, requestCode);
    }

    private void superStartActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }
}
