/*
 * Reacts to lifecycle events in one of three ways chosen by mode. Modes 0 and 1 run the action
 * with the scope when their effect begins, store its result in the ErrorHolder, and on the
 * matching end event call oO000Oo on that stored result. Any other mode treats scope as a
 * MenuHostHelper, holder as the target Lifecycle.State and action as a MenuProvider, adding or
 * removing the provider as events derived from that state arrive.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEffectObserver implements LifecycleEventObserver {

    public final int mode;
    public final Object scope;
    public final Serializable holder;
    public final Object action;

    public LifecycleEffectObserver(Object scope, Serializable serializable, Object action, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.holder = serializable;
        this.action = action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                int ordinal = event.ordinal();
                ErrorHolder errorHolder = (ErrorHolder) this.holder;
                // ordinal 2 is ON_RESUME, 3 is ON_PAUSE
                if (ordinal == 2) {
                    // A later resume overwrites this value without ending the previous result; if
                    // the value is still null when a pause arrives, nothing is called.
                    errorHolder.value = ((BooleanCallback) this.action).invoke((LifecycleResumePauseEffectScope) this.scope);
                    return;
                } else {
                    if (ordinal == 3) {
                        LifecyclePauseOrDisposeEffectResult pauseResult = (LifecyclePauseOrDisposeEffectResult) errorHolder.value;
                        if (pauseResult != null) {
                            pauseResult.oO000Oo();
                        }
                    }
                    return;
                }
            case 1:
                int ordinal2 = event.ordinal();
                ErrorHolder errorHolder2 = (ErrorHolder) this.holder;
                // ordinal 1 is ON_START, 4 is ON_STOP
                if (ordinal2 == 1) {
                    // Same pattern as the resume branch: the stop branch reads this value and
                    // skips the call while it is null.
                    errorHolder2.value = ((BooleanCallback) this.action).invoke((LifecycleStartStopEffectScope) this.scope);
                    return;
                } else {
                    if (ordinal2 == 4) {
                        LifecycleStopOrDisposeEffectResult stopResult = (LifecycleStopOrDisposeEffectResult) errorHolder2.value;
                        if (stopResult != null) {
                            stopResult.oO000Oo();
                        }
                    }
                    return;
                }
            default:
                MenuHostHelper menuHostHelper = (MenuHostHelper) this.scope;
                menuHostHelper.getClass();
                Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
                Lifecycle.State upTo = (Lifecycle.State) this.holder;
                companion.getClass();
                // The event from Companion.o0O(upTo) adds the provider, ON_DESTROY removes it
                // through o000, and the event from Companion.oO000Oo(upTo) removes it from the
                // list; checks run in that order and all other events are ignored.
                Lifecycle.Event targetEvent = Lifecycle.Event.Companion.o0O(upTo);
                Runnable runnable = menuHostHelper.oO000Oo;
                CopyOnWriteArrayList copyOnWriteArrayList = menuHostHelper.o0O;
                MenuProvider menuProvider = (MenuProvider) this.action;
                if (event == targetEvent) {
                    copyOnWriteArrayList.add(menuProvider);
                    // The helper's runnable runs after each direct list change so it sees the
                    // updated providers.
                    runnable.run();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    menuHostHelper.o000(menuProvider);
                } else if (event == Lifecycle.Event.Companion.oO000Oo(upTo)) {
                    // The earlier add does not check for duplicates, so a repeated target event
                    // appends another copy, while remove drops only the first match.
                    copyOnWriteArrayList.remove(menuProvider);
                    runnable.run();
                }
        }
    }
}
