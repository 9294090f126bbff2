/*
 * Coroutine step that loads the consent form for activity and, once loaded, shows it without
 * checking whether consent is required; dismissal notifies an optional listener and logs an event
 * with the consent tool's analytics bundle. invoke runs the body once on a fresh copy from create.
 */
package unnamed;

import android.app.Activity;

import com.google.android.ump.UserMessagingPlatform;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that loads the UMP consent form and shows it whether or not consent is still
 * required. When the form is dismissed the dismissal is logged and, with a listener set, reported;
 * a form that fails to load shows nothing.
 */
public final class ShowConsentFormTask extends SuspendLambda implements Function2 {
    public final TaskSuccessListener listener;
    public final Activity activity;
    public final ConsentToolLegacyImpl consentTool;

    public ShowConsentFormTask(TaskSuccessListener listener, Activity activity, ConsentToolLegacyImpl consentTool, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.activity = activity;
        this.consentTool = consentTool;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowConsentFormTask(this.listener, this.activity, this.consentTool, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create gives a new instance bound to completion, so no state of this lambda carries over
        // between runs.
        ShowConsentFormTask continuation = (ShowConsentFormTask) create(scope, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in by result is rethrown before loading starts.
        ContactFieldKeys.throwOnFailure(result);
        // show is nested in the load success listener, so it only runs on a loaded form; the
        // dismissal handler ignores formError and logs the same event either way.
        UserMessagingPlatform.loadConsentForm(this.activity, form -> form.show(this.activity, formError -> {
            if (this.listener != null) {
                this.listener.notifyDismissed();
            }
            CoroutineLauncher.logEvent(this.activity, "consent_dialog_dismissed", this.consentTool.analyticsBundle);
        }), formError -> {
        });
        return UnitValue.INSTANCE;
    }
}
