/*
 * Coroutine step that asks the consent platform to load its form for activity and show it if
 * required, then on completion notifies an optional listener and logs the dismissal event with the
 * consent tool's analytics bundle. invoke builds a fresh copy through create and runs its body
 * once.
 */
package unnamed;

import android.app.Activity;

import com.google.android.ump.UserMessagingPlatform;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that shows the UMP consent form if consent is still required. When the form is
 * dismissed the dismissal is logged and, with a listener set, reported.
 */
public final class ShowConsentFormIfReadyTask extends SuspendLambda implements Function2 {
    public final TaskSuccessListener listener;
    public final Activity activity;
    public final ConsentToolLegacyImpl consentTool;

    public ShowConsentFormIfReadyTask(TaskSuccessListener listener, Activity activity, ConsentToolLegacyImpl consentTool, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.activity = activity;
        this.consentTool = consentTool;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowConsentFormIfReadyTask(this.listener, this.activity, this.consentTool, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new instance from create, so continuation state is never shared
        // between runs; the body never suspends, so Unit is returned directly.
        ShowConsentFormIfReadyTask continuation = (ShowConsentFormIfReadyTask) create(scope, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from an earlier step is rethrown here before any consent work starts.
        ContactFieldKeys.throwOnFailure(result);
        // The callback does not look at formError, so the listener is notified and the event
        // logged whether or not an error was reported.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, formError -> {
            if (this.listener != null) {
                this.listener.notifyDismissed();
            }
            CoroutineLauncher.logEvent(this.activity, "consent_dialog_dismissed", this.consentTool.analyticsBundle);
        });
        return UnitValue.INSTANCE;
    }
}
