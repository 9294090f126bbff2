/*
 * Gathers helpers for the authentication screens. It parses an otpauth URI into an OtpAuthInfo,
 * maps an account name to a brand icon resource id, starts the in-app review request and fetches
 * the activity-scoped AuthViewModel2. The methods that take a Composer build a changed bitmask
 * from their arguments. They read a stored value from the composer and build and store a new one
 * only when it is the Composer.Companion.oO000Oo marker. At the end they put a lambda carrying the
 * same arguments into the recompose scope. handleSplashNavigation ties a saved-state live data
 * entry named splashEnd to remembered state, and it navigates to the splash route while that state
 * is false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.OfferDialogActivity;

import com.google.android.gms.tasks.Task;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class AuthScreenHelper {
    /**
     * Single shared instance; the two instance methods pass this into the lambdas they store in
     * the recompose scope, so a rerun calls back into the same object.
     */
    public static final AuthScreenHelper INSTANCE = new AuthScreenHelper();

    /**
     * Reads InspectionModeKt.oO000Oo from the composer as a Boolean between a paired o0OoOo and
     * OOOo call; ShowBrandIcon and handleSplashNavigation take their short path when it is true.
     */
    public static boolean isInspectionMode(Composer composer) {
        composer.o0OoOo(-1038918994);
        boolean booleanValue = ((Boolean) composer.oO0OOoooo(InspectionModeKt.oO000Oo)).booleanValue();
        composer.OOOo();
        return booleanValue;
    }

    public static OtpAuthInfo parseOtpUri(String str) {
        String decode;
        String label;
        try {
            try {
                // If naming the charset through StandardCharsets fails, the literal 'UTF-8' is
                // tried; an exception from that second decode goes to the outer catch.
                decode = URLDecoder.decode(str, StandardCharsets.UTF_8.toString());
            } catch (Exception e) {
                decode = URLDecoder.decode(str, "UTF-8");
            }
            List schemeParts = StringUtils.split(decode, new String[]{"://"}, 2, 2);
            if (schemeParts.size() != 2 || !QrCodeGenerator.areEqual(schemeParts.get(0), "otpauth")) {
                throw new IllegalArgumentException("Invalid URI scheme");
            }
            List queryParts = StringUtils.split((CharSequence) schemeParts.get(1), new String[]{"?"}, 2, 2);
            List pathParts = StringUtils.split((CharSequence) queryParts.get(0), new String[]{"/"}, 2, 2);
            String type = (String) pathParts.get(0);
            if (pathParts.size() < 2) {
                label = "unknown";
            } else {
                label = (String) pathParts.get(1);
            }
            // Without a '?' the query text is empty, so no secret key is found and the method ends
            // in the 'Missing secret parameter' exception.
            CharSequence charSequence = "";
            if (1 < queryParts.size()) {
                charSequence = (CharSequence) queryParts.get(1);
            }
            Iterable<String> iterable = (Iterable<String>) ((Iterable) StringUtils.split(charSequence, new String[]{"&"}, 0, 6));
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            for (String parameter : iterable) {
                List keyValue = StringUtils.split(parameter, new String[]{"="}, 0, 6);
                Object key = keyValue.get(0);
                Object value = "";
                if (1 < keyValue.size()) {
                    value = keyValue.get(1);
                }
                arrayList.add(new KeyValuePair(key, value));
            }
            Map parameters = MapFactory.toMap(arrayList);
            String secret = (String) parameters.get("secret");
            if (secret != null) {
                String issuer = (String) parameters.get("issuer");
                String algorithm = (String) parameters.get("algorithm");
                String digitsText = (String) parameters.get("digits");
                // digits and period stay null when their keys are absent; otherwise
                // IntegerParser.toIntOrNull converts the text.
                Integer digits = digitsText != null ? IntegerParser.toIntOrNull(digitsText) : null;
                String periodText = (String) parameters.get("period");
                return new OtpAuthInfo("otpauth", type, label, secret, issuer, algorithm, digits, periodText != null ? IntegerParser.toIntOrNull(periodText) : null);
            }
            throw new IllegalArgumentException("Missing secret parameter");
        } catch (Throwable th) {
            // Every throwable, including the two IllegalArgumentExceptions above, is rethrown as
            // the same object, so callers see its original type.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the review manager over the application context, or over the activity when that is
     * null. Cancel and failure both go to ReviewFailureListener with onFinished, while completion
     * goes to UpgradeStates with the manager, activity and onFinished.
     */
    public static void requestReview(Activity activity, BooleanCallback onFinished) {
        // A throwable during setup is swallowed; onFinished is then reached only through whichever
        // listeners were attached before the failure.
        try {
            Context applicationContext = activity.getApplicationContext();
            Context context = applicationContext == null ? activity : applicationContext;
            com.google.android.play.core.review.o0O reviewManager = new com.google.android.play.core.review.o0O(new ReviewServiceClient(context));
            Task reviewTask = reviewManager.o0O();
            reviewTask.addOnCanceledListener(new ReviewFailureListener(onFinished));
            reviewTask.addOnFailureListener(new ReviewFailureListener(onFinished));
            reviewTask.addOnCompleteListener(new UpgradeStates(reviewManager, activity, onFinished, 15));
        } catch (Throwable th) {
            // Failures are ignored
        }
    }

    /**
     * Lowercases the name with Locale.ROOT so matching does not depend on the device locale. It
     * then returns the id of the first entry, in the map's iteration order, whose key occurs in
     * it; for 'My Google Account' the key 'google' matches. Several keys can match one name, so
     * that order decides. With no match the result is 2131231120, the same id stored under
     * 'default'. A null name throws from toLowerCase.
     */
    public static int getBrandIconRes(String str) {
        Map brandIcons = MapFactory.mapOf(new KeyValuePair("amazon", 2131231118), new KeyValuePair("default", 2131231120), new KeyValuePair("discord", 2131231121), new KeyValuePair("facebook", 2131231123), new KeyValuePair("google", 2131231124), new KeyValuePair("ins", 2131231125), new KeyValuePair("microsoft", 2131231126), new KeyValuePair("outlook", 2131231127), new KeyValuePair("paypal", 2131231128), new KeyValuePair("snapchat", 2131231132), new KeyValuePair("tiktok", 2131231133), new KeyValuePair("twitter", 2131231134), new  KeyValuePair("youtube", 2131231135), new  KeyValuePair("binance", 2131231119), new  KeyValuePair("dropbox", 2131231122), new  KeyValuePair("playstation", 2131231129), new  KeyValuePair("reddit", 2131231130), new  KeyValuePair("roblox", 2131231131));
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Iterator iterator = brandIcons.entrySet().iterator();
        Object match;
        // First brand whose key occurs in the name
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                if (StringUtils.contains(lowerCase, (CharSequence) ((Map.Entry) match).getKey())) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) match;
        if (entry != null) {
            return ((Number) entry.getValue()).intValue();
        }
        return 2131231120;
    }

    /**
     * Returns the AuthViewModel2 held by the context when it is a MainActivity or an
     * OfferDialogActivity, and null for any other context, so callers must handle null. Both
     * branches cast the context to ViewModelStoreOwner. They pass its default creation extras when
     * it offers them, else CreationExtras.Empty.o0O.
     */
    public static AuthViewModel2 getAuthViewModel(Context context, Composer composer) {
        AuthViewModel2 authViewModel2;
        composer.o0OoOo(871129484);
        if (context instanceof MainActivity) {
            composer.o0OoOo(-604149500);
            composer.O00O0OOOO(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) context;
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.o0O;
            ViewModel model = ViewModelKt.o0O(ReflectionFactoryHolder.reflectionFor(AuthViewModel2.class), viewModelStoreOwner, null, extras, composer);
            composer.oO0();
            authViewModel2 = (AuthViewModel2) model;
            composer.OOOo();
        } else if (context instanceof OfferDialogActivity) {
            composer.o0OoOo(-604072124);
            composer.O00O0OOOO(1729797275);
            ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) context;
            CreationExtras extras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.o0O;
            ViewModel model2 = ViewModelKt.o0O(ReflectionFactoryHolder.reflectionFor(AuthViewModel2.class), viewModelStoreOwner2, null, extras2, composer);
            composer.oO0();
            authViewModel2 = (AuthViewModel2) model2;
            composer.OOOo();
        } else {
            composer.o0OoOo(-604027825);
            composer.OOOo();
            authViewModel2 = null;
        }
        composer.OOOo();
        return authViewModel2;
    }

    /**
     * Resolves AuthViewModel2 through a ViewModelLazy bound to componentActivity. It hands
     * EffectsKt.oO0O0OooOo0Oo a block running ViewModelCollectorKt.collectViewModel with that lazy
     * and onLoaded, together with the resolved view model.
     */
    public final void AttachViewModelEffect(ComponentActivity componentActivity, BooleanCallback onLoaded, Composer composer, int i) {
        int changed;
        int callbackFlag;
        ComposerImpl composerImpl = composer.OoO0O00(-1763782228);
        // The values 2 and 4 describe componentActivity, and 16 and 32 describe onLoaded. When the
        // caller left a pair clear, OoOO chooses the higher flag if true and the lower if false;
        // with i = 0 and both checks false, changed = 2 | 16 = 18.
        if ((i & 6) == 0) {
            int activityFlag;
            if (composerImpl.OoOO(componentActivity)) {
                activityFlag = 4;
            } else {
                activityFlag = 2;
            }
            changed = activityFlag | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            if (composerImpl.OoOO(onLoaded)) {
                callbackFlag = 32;
            } else {
                callbackFlag = 16;
            }
            changed |= callbackFlag;
        }
        // Mask 19 keeps the values 1, 2 and 16, so 18 means both arguments gave their lower flags;
        // then, if oo00() is true, only oo() runs. For changed = 20 the masked value is 16 and the
        // body runs.
        if ((changed & 19) == 18 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(componentActivity);
            ViewModelLazy viewModelLazy = new ViewModelLazy(ReflectionFactoryHolder.reflectionFor(AuthViewModel2.class), new ViewModelFactoryProvider2(componentActivity, 8), viewModelFactoryProvider, new ViewModelFactoryProvider2(componentActivity, 9));
            AuthViewModel2 value = (AuthViewModel2) viewModelLazy.getValue();
            composerImpl.o0OoOo(-1104591163);
            // The stored block is rebuilt when the onLoaded bits equal 32, when
            // OoOO(viewModelLazy) is true, or when the slot still holds the empty marker.
            boolean invalid = (changed & 112) == 32 | composerImpl.OoOO(viewModelLazy);
            Object effect = composerImpl.Ooo0ooOO0Oo00();
            if (invalid || effect == Composer.Companion.oO000Oo) {
                effect = (Function2) (scope, completion) -> ViewModelCollectorKt.collectViewModel(viewModelLazy, onLoaded, (Continuation) completion);
                composerImpl.oo0OOO(effect);
            }
            Function2 block = (Function2) effect;
            composerImpl.oO(false);
            EffectsKt.oO0O0OooOo0Oo(block, composerImpl, value);
        }
        // The SubscriptionOptionUpdater keeps the original i, not changed, so a rerun computes the
        // flags again.
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new SubscriptionOptionUpdater(this, componentActivity, onLoaded, i, 7);
        }
    }

    /**
     * Uses the same flag scheme with str at 2 or 4 and this at 128 or 256, while the onResult bits
     * are forced to 48.
     */
    public final void ShowBrandIcon(String str, ValueSupplier onResult, Composer composer, int i) {
        int strFlag;
        int thisFlag;
        ComposerImpl composerImpl = composer.OoO0O00(-1358123138);
        int i2 = i;
        if ((i & 6) == 0) {
            if (composerImpl.OoO0OOOo(str)) {
                strFlag = 4;
            } else {
                strFlag = 2;
            }
            i2 = strFlag | i;
        }
        int i3 = i2 | 48;
        if ((i & 384) == 0) {
            if (composerImpl.OoO0OOOo(this)) {
                thisFlag = 256;
            } else {
                thisFlag = 128;
            }
            i3 |= thisFlag;
        }
        ValueSupplier restartArgument;
        // Mask 147 keeps 1, 2, 16 and 128, and the forced 48 always supplies 16, so 146 means str
        // gave 2 and this gave 128. For i = 0 and both checks false, i3 = 2 | 48 | 128 = 178 and
        // 178 & 147 = 146, so the body is skipped when oo00() is true and onResult is kept for the
        // rerun.
        if ((i3 & 147) == 146 && composerImpl.oo00()) {
            composerImpl.oo();
            restartArgument = onResult;
        } else if (isInspectionMode(composerImpl)) {
            RecomposeScopeImpl inspectionScope = composerImpl.o0oOoO();
            if (inspectionScope != null) {
                inspectionScope.oO0O0OooOo0Oo = new BrandIconRecomposeLambda(this, str, null, i, 0);
            }
            return;
        } else {
            // A DefaultProvider(20) is stored once and passed to RememberSaveableKt.o000 to obtain
            // the MutableState that the effect block receives along with str.
            Object[] inputs = new Object[0];
            composerImpl.o0OoOo(291046395);
            Object remembered = composerImpl.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            if (remembered == empty) {
                remembered = new DefaultProvider(20);
                composerImpl.oo0OOO(remembered);
            }
            ValueSupplier valueSupplier = (ValueSupplier) remembered;
            composerImpl.oO(false);
            MutableState mutableState = (MutableState) RememberSaveableKt.o000(inputs, null, null, valueSupplier, composerImpl, 3072, 6);
            Boolean bool = Boolean.TRUE;
            composerImpl.o0OoOo(291048585);
            // The block is rebuilt when OoO0OOOo(mutableState) is true, when the str bits equal 4,
            // or on first use, and it runs with Boolean.TRUE as its fixed extra argument.
            boolean invalid = composerImpl.OoO0OOOo(mutableState) | ((i3 & 112) == 32) | ((i3 & 14) == 4);
            Object effect = composerImpl.Ooo0ooOO0Oo00();
            if (invalid || effect == empty) {
                effect = new BrandIconEffectBlock(null, str, mutableState, null);
                composerImpl.oo0OOO(effect);
            }
            Function2 block = (Function2) effect;
            composerImpl.oO(false);
            EffectsKt.oO0O0OooOo0Oo(block, composerImpl, bool);
            // On this path the stored rerun lambda gets null instead of onResult.
            restartArgument = null;
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new BrandIconRecomposeLambda(this, str, restartArgument, i, 1);
        }
    }

    /**
     * Returns whether the splash has ended, and true at once in inspection mode. Otherwise it
     * restores a saveable Boolean state from DefaultProvider(19) and links it to the 'splashEnd'
     * live data of the current back stack entry. It navigates to 'splash' in every composition
     * where that state is still false.
     */
    public static boolean handleSplashNavigation(IconClickHandler navigator, Composer composer, int i) {
        composer.o0OoOo(-1157677121);
        if (isInspectionMode(composer)) {
            composer.OOOo();
            return true;
        }
        Object[] inputs = new Object[0];
        composer.o0OoOo(2125886788);
        Object remembered = composer.Ooo0ooOO0Oo00();
        Object empty = Composer.Companion.oO000Oo;
        if (remembered == empty) {
            remembered = new DefaultProvider(19);
            composer.oo0OOO(remembered);
        }
        ValueSupplier valueSupplier = (ValueSupplier) remembered;
        composer.OOOo();
        MutableState mutableState = (MutableState) RememberSaveableKt.o000(inputs, null, null, valueSupplier, composer, 3072, 6);
        NavController navController = navigator.navController;
        // With no current entry or no SavedStateHandle, mutableLiveData stays null, nothing is
        // observed and only the remembered state decides the result.
        NavBackStackEntry navBackStackEntry = navController.OOooOoOo0oO0o.OoOO();
        MutableLiveData mutableLiveData = null;
        if (navBackStackEntry != null) {
            SavedStateHandle savedStateHandle = (SavedStateHandle) navBackStackEntry.oo00oo0O0O0.getValue();
            if (savedStateHandle != null) {
                // Reuse or create the live data for the "splashEnd" entry
                LinkedHashMap liveDatas = savedStateHandle.o000;
                Object existing = liveDatas.get("splashEnd");
                mutableLiveData = existing instanceof MutableLiveData ? (MutableLiveData) existing : null;
                if (mutableLiveData == null) {
                    LinkedHashMap regular = savedStateHandle.oO000Oo;
                    SavedStateHandle.SavingStateLiveData savingStateLiveData;
                    // A new SavingStateLiveData starts from the value already saved under
                    // 'splashEnd' when that key exists, else empty; putting it into liveDatas
                    // makes later calls reuse this same instance.
                    if (regular.containsKey("splashEnd")) {
                        savingStateLiveData = new SavedStateHandle.SavingStateLiveData(regular.get("splashEnd"));
                        savingStateLiveData.ooO00OO = "splashEnd";
                        savingStateLiveData.Oo0o0O0ooooOo = savedStateHandle;
                    } else {
                        savingStateLiveData = new SavedStateHandle.SavingStateLiveData();
                        savingStateLiveData.ooO00OO = "splashEnd";
                        savingStateLiveData.Oo0o0O0ooooOo = savedStateHandle;
                    }
                    liveDatas.put("splashEnd", savingStateLiveData);
                    mutableLiveData = savingStateLiveData;
                }
            }
        }
        composer.o0OoOo(2125895233);
        if (mutableLiveData != null) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.oO0OOoooo(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.o0OoOo(2125896380);
            boolean stateChanged = composer.OoO0OOOo(mutableState);
            Object observer = composer.Ooo0ooOO0Oo00();
            // The ObserverWrapper around StateSetter(mutableState, 4) is rebuilt only when
            // OoO0OOOo(mutableState) is true or on first use, so repeated registrations hand over
            // the same observer object.
            if (stateChanged || observer == empty) {
                observer = new ObserverWrapper(1, new StateSetter(mutableState, 4));
                composer.oo0OOO(observer);
            }
            composer.OOOo();
            // Registration uses the LocalLifecycleOwner read from the composer and is repeated on
            // every call that gets this far.
            mutableLiveData.Ooo0ooOO0Oo00(lifecycleOwner, (Observer) observer);
        }
        composer.OOOo();
        // The navigate call uses options built from the stored Options(15) callback, which is
        // created once and reused.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            composer.o0OoOo(2125902125);
            Object options = composer.Ooo0ooOO0Oo00();
            if (options == empty) {
                options = new Options(15);
                composer.oo0OOO(options);
            }
            BooleanCallback optionsBuilder = (BooleanCallback) options;
            composer.OOOo();
            NavController.Oo0o0O0ooooOo(navController, "splash", NavOptionsBuilderKt.oO000Oo(optionsBuilder), 4);
        }
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.OOOo();
        return booleanValue;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable object is thrown; the
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
