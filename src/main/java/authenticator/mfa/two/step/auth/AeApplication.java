/*
 * Sets up the process-wide services when the application is created. It publishes the singleton
 * and opens the database and MMKV storage, then logs install and referrer events once, guarded by
 * MMKV flags. Next it registers a locale receiver, runs or schedules the consent-gated setup and
 * configures Adjust attribution. Finally it seeds the billing product lists and the owned-products
 * LiveData from shared preferences, starts the billing connection and adds lifecycle observers.
 * onCreate runs the SafeDK hooks, then the static body, which reaches the framework onCreate
 * through super$onCreate.
 */
package authenticator.mfa.two.step.auth;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.Signature;
import android.util.Base64;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.android.installreferrer.api.InstallReferrerClient;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.tencent.mmkv.MMKV;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import unnamed.DefaultSkus;
import unnamed.RetryScheduler;
import unnamed.DatabaseHolder;
import unnamed.DatabaseProvider;
import unnamed.BillingLifecycleObserver;
import unnamed.BillingHelper;
import unnamed.LazyListHolder;
import unnamed.AppInitTask;
import unnamed.AuthClient;
import unnamed.TimeSource;
import unnamed.SwitchedCallback;
import unnamed.EventChannel;
import unnamed.BillingFlowLauncher;
import unnamed.BackupFileHashing;
import unnamed.ActivityResultHandler;
import unnamed.CollectionToArrayKt;
import unnamed.EventLoggerReference;
import unnamed.GdprSettings;
import unnamed.ExecutorSource;
import unnamed.RemoteConfigHolder;
import unnamed.AdLtvUtils;
import unnamed.BillingPurchaseCache;
import unnamed.GradientColors;
import unnamed.OwnedPurchasesStore;
import unnamed.CoreHelpers;
import unnamed.StatusBarHelper;
import unnamed.Callback2;
import unnamed.BillingState;
import unnamed.LocaleChangeReceiver;
import unnamed.CoroutineLauncher;
import unnamed.DescriptorKey;
import unnamed.AdSdkConfig;
import unnamed.StringUtils;
import unnamed.QrCodeGenerator;
import unnamed.AppInitializer;
import unnamed.AppContextProvider;
import unnamed.BillingClientImpl;
import unnamed.ReferrerEventLogger;

@StabilityInferred
public final class AeApplication extends Application {

    /**
     * Assigned in the create body right after the framework onCreate, so it is null before that
     * point.
     */
    public static AeApplication instance;
    public Callback2 productConfig;
    public AppInitTask initTask;
    public boolean initialized;
    // True while the app is in the foreground, kept by BillingLifecycleObserver kind 0.
    public boolean isForeground;

    public AeApplication() {
        // Starts as true at construction, and nothing in this class writes it again.
        this.initialized = true;
    }

    /**
     * Static body of onCreate that takes the application as a parameter. Order matters: instance
     * and ExecutorSource get the application first, and MMKV.initialize must come before every
     * MMKV.Oo0o0O() call below.
     */
    public static void safedk_AeApplication_onCreate_ec21b8bbb6ec735fc2f8d930b64ae215(AeApplication aeApplication) {
        try {
            aeApplication.super$onCreate();
            instance = aeApplication;
            ExecutorSource.setApplication(aeApplication);
            // Observer kind 0 joins the process lifecycle registry here; kinds 2 and 3 are added
            // the same way near the end.
            ProcessLifecycleOwner.O0ooO0o.OoO00O00o0o0.oO000Oo(new BillingLifecycleObserver(0));
            // Method references are built from a name and a JVM descriptor string: getApp returns
            // a Context, and getEventLogger takes a String and a Bundle.
            AppContextProvider appContextProvider = new AppContextProvider(0, aeApplication, AeApplication.class, "getApp", "getApp()Landroid/content/Context;", 0);
            EventLoggerReference eventLogger = new EventLoggerReference(2, aeApplication, AeApplication.class, "getEventLogger", "getEventLogger(Ljava/lang/String;Landroid/os/Bundle;)V", 0, 0);
            AdLtvUtils.ltvCallbacks = appContextProvider;
            AdLtvUtils.adManager = eventLogger;

            DatabaseHolder.database = DatabaseProvider.createDatabase(aeApplication.getApplicationContext(), null);
            MMKV.initialize(aeApplication.getApplicationContext());

            TimeSource timeSource = new TimeSource();

            // Only the first two entries are used, through Arrays.copyOf(installers, 2), which
            // pads with null if the array is shorter.
            String[] installers = CollectionToArrayKt.trustedInstallers;

            // The flag is written only after the event is logged, so a crash between the two steps
            // logs install_all again on the next launch.
            if (!MMKV.Oo0o0O().getBoolean("has_all_install_recorded", false)) {
                ReferrerEventLogger.logEvent("install_all", null);
                MMKV.Oo0o0O().Oo0o0O0ooooOo("has_all_install_recorded", true);
            }

            // The read defaults to -1, so this block runs on first launch. The untrusted-installer
            // and signature-failure branches write 0 so later launches skip it; the
            // referrer-connection branch writes nothing here.
            int time = MMKV.Oo0o0O().getInt("has_fetched_referrer_version2", -1);
            if (time != 0) {
                // Fetch the install referrer, or record the install as cracked when the signature does not match
                boolean signatureValid = hasExpectedSignature(aeApplication);
                if (signatureValid) {
                    List asList = GradientColors.toList(Arrays.copyOf(installers, 2));
                    String installerPackageName = aeApplication.getPackageManager().getInstallerPackageName(aeApplication.getPackageName());
                    // getInstallerPackageName returns null when the installer is unknown, and that
                    // case counts as not trusted.
                    if (installerPackageName == null || !asList.contains(installerPackageName)) {
                            ReferrerEventLogger.logEvent("my_ngp_install", null);
                            // Arguments are value first, then key; 10007 is stored as the audience
                            // type.
                            MMKV.Oo0o0O().O0ooooOoO00o(10007, "com.install.referrer.audiences.type.version2");
                            MMKV.Oo0o0O().O0ooooOoO00o(0, "has_fetched_referrer_version2");
                    } else {
                        try {
                            InstallReferrerClient build = InstallReferrerClient.newBuilder(aeApplication).build();
                            // Results go to the DescriptorKey kind 18 listener, which holds the
                            // client and the TimeSource.
                            build.startConnection(new DescriptorKey(18, build, timeSource));
                        } catch (Exception unused) {
                            // If the connection fails, the referrer flag stays unchanged, so the
                            // next launch tries again.
                            ReferrerEventLogger.logEvent("startConnection_error", null);
                            ReferrerEventLogger.logEvent("my_gp_install_third_part", null);
                                    }
                    }
                } else {
                    List asList2 = GradientColors.toList(Arrays.copyOf(installers, 2));
                    String installerPackageName2 = aeApplication.getPackageManager().getInstallerPackageName(aeApplication.getPackageName());
                    // When the signature check fails, audience type 10008 is stored for a trusted
                    // installer and 10009 for any other or null installer.
                    if (installerPackageName2 != null && asList2.contains(installerPackageName2)) {
                            ReferrerEventLogger.logEvent("crack_gp_install", aeApplication.getPackageName());
                            MMKV.Oo0o0O().O0ooooOoO00o(10008, "com.install.referrer.audiences.type.version2");
                            } else {
                            ReferrerEventLogger.logEvent("crack_ngp_install", aeApplication.getPackageName());
                            MMKV.Oo0o0O().O0ooooOoO00o(10009, "com.install.referrer.audiences.type.version2");
                                    }
                    MMKV.Oo0o0O().O0ooooOoO00o(0, "has_fetched_referrer_version2");
                        }
            }


            LocaleChangeReceiver receiver = LocaleChangeReceiver.INSTANCE;
            ContextCompat.registerReceiver(aeApplication, receiver, new IntentFilter("android.intent.action.LOCALE_CHANGED"), 4);

            CoreHelpers.loggingEnabled = true;

            ActivityResultHandler afterAgreement =
                    new ActivityResultHandler(aeApplication, 0);
                    // An existing AdSdkConfig.context is kept; the application context only fills
                    // it when it is null.
                    Context context2 = AdSdkConfig.context;
            if (context2 == null) {
                AdSdkConfig.context = aeApplication.getApplicationContext();
            }
            // In state 3 the stored callback runs at once. In state 2 nothing happens. Any other
            // state records the time, moves to state 2, stores afterAgreement and launches
            // AppInitializer.
            if (GdprSettings.state == 3) {
                Callback2 callback2 = GdprSettings.callback;
                if (callback2 != null) {
                    callback2.onTrigger();
                }
            } else if (GdprSettings.state != 2) {
                GdprSettings.timestamp = System.currentTimeMillis();
                GdprSettings.state = 2;
                GdprSettings.callback = afterAgreement;
                CoroutineLauncher.launch(GdprSettings.coroutineScope, null, 0, new AppInitializer(), 3);
            }

            String adjustToken = aeApplication.getString(R.string.adjust_app_token);
            AdjustConfig config = new AdjustConfig(aeApplication, adjustToken, "production");
            config.setOnAttributionChangedListener(new SwitchedCallback(4));
            Adjust.onCreate(config);
            aeApplication.registerActivityLifecycleCallbacks(new unnamed.ActivityLifecycleCallbacks(2));

            // Both lists start as DefaultSkus.emptySkus and are then replaced by four subscription
            // ids and one lifetime product id.
            BillingState billingState = new BillingState();
            List emptySkus = DefaultSkus.emptySkus;
            billingState.subscriptions = emptySkus;
            billingState.inAppProducts = emptySkus;
            billingState.subscriptions = Arrays.asList("auth_one_year_sub", "auth_one_month_sub", "auth_one_week_sub", "auth_one_year_sale_sub");
            billingState.inAppProducts = Arrays.asList("auth_purchase_lifetime");

            // With the lists set above, the total is 4 + 1 = 5, so this check passes.
            if (billingState.inAppProducts.size() + billingState.subscriptions.size() == 0) {
                throw new IllegalStateException("No product provided");
            }
            // The copy shares the same list objects as billingState.
            BillingState billingState2 = new BillingState();
            billingState2.subscriptions = billingState.subscriptions;
            billingState2.inAppProducts = billingState.inAppProducts;

            // This must be set before the preferences read below, which goes through
            // BillingFlowLauncher.appContext.
            BillingFlowLauncher.appContext = aeApplication.getApplicationContext();

            OwnedPurchasesStore.store = billingState2;

            LiveData liveData = OwnedPurchasesStore.ownedProducts;

            String string = BillingFlowLauncher.appContext.getSharedPreferences("billing_shared_prefs_name", 0)
                    .getString("pref_key_owned_products", null);

            // A stored value is split on ", ", so "a, b" becomes ["a", "b"]. With no stored value,
            // the LiveData gets the empty SKU list.
            liveData.OoOO(string != null ? StringUtils.split(string, new String[]{", "}, 0, 6) : emptySkus);

            BillingPurchaseCache purchaseCache = LazyListHolder.LIST_HOLDER;
            BillingHelper billingHelper = BillingHelper.INSTANCE;
            // The connection object is installed before startConnection, which runs on the
            // BillingHelper singleton.
            BillingHelper.billingConnection = new BillingClientImpl(aeApplication);
            billingHelper.startConnection();

            ProcessLifecycleOwner observerRegistry = ProcessLifecycleOwner.O0ooO0o;
            observerRegistry.OoO00O00o0o0.oO000Oo(new BillingLifecycleObserver(2));

            EventChannel eventChannel = RetryScheduler.scope;
            final BillingLifecycleObserver observer = new BillingLifecycleObserver(3);
            observerRegistry.OoO00O00o0o0.oO000Oo(observer);

            StatusBarHelper.listener = new SwitchedCallback(3);
            // The completion callback is SwitchedCallback kind 2; StatusBarHelper got kind 3 just
            // above.
            RemoteConfigHolder.getInstance().fetchTask().addOnCompleteListener(new SwitchedCallback(2));

        } catch (Throwable th) {
            // Any failure is rethrown unchanged, so it still aborts application creation.
            throw th;
        }
    }

    // Compares the trimmed Base64 SHA digest of each signing certificate with the expected value
    private static boolean hasExpectedSignature(Application app) {
        try {
            // Null signatures become an empty array, so the loop does nothing and the method
            // returns false.
            Signature[] signatures = app.getPackageManager().getPackageInfo(app.getPackageName(), 64).signatures;
            if (signatures == null) {
                signatures = new Signature[0];
            }
            for (Signature signature : signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
                // Android's Base64 default flag appends a line terminator, which is why the digest
                // is trimmed before comparing.
                String encoded = Base64.encodeToString(messageDigest.digest(), 0);
                int end = encoded.length() - 1;
                int start = 0;
                boolean startFound = false;
                // Skip characters up to and including the space at both ends
                while (start <= end) {
                    // Characters with code 32 or lower count as blank, matching String.trim. For
                    // "abc=\n", start stays 0 and end moves from 4 to 3, giving "abc=".
                    boolean blank = QrCodeGenerator.compareInts(encoded.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!blank) {
                            break;
                        }
                        end--;
                    }
                }
                String trimmed = encoded.subSequence(start, end + 1).toString();
                // Returns true at the first certificate whose trimmed digest matches. No match, or
                // any exception such as a missing package or digest algorithm, gives false.
                if (QrCodeGenerator.areEqual("".subSequence(0, 0).toString(), trimmed)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        // The shared client is released if present, and the static reference is cleared either
        // way.
        AuthClient authClient = BackupFileHashing.client;
        if (authClient != null) {
            authClient.release();
        }
        BackupFileHashing.client = null;
    }

    @Override
    public final void onCreate() {
        // The SafeDK log and appClassOnCreateBefore hook run before any of the application's own
        // setup.
        Logger.d("SafeDK|SafeDK: App> Lauthenticator/mfa/two/step/auth/AeApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        safedk_AeApplication_onCreate_ec21b8bbb6ec735fc2f8d930b64ae215(this);
    }

    /**
     * Gives the static body a way to call Application.onCreate, since super cannot be used from a
     * static method.
     */
    private void super$onCreate() {
        super.onCreate();
    }
}
