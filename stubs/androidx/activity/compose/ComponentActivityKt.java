// Stand-in for AndroidX class androidx.activity.compose.ComponentActivityKt, written from the project's calls.
package androidx.activity.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.OfferDialogActivity;

public class ComponentActivityKt {
    public static void oO000Oo(MainActivity mainActivity, ComposableLambdaImpl composableLambdaImpl) { }
    public static void oO000Oo(OfferDialogActivity offerDialogActivity, Object obj) { }
}
