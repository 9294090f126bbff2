/*
 * Static entry point for two kinds of work: starting coroutines and combining contexts, and
 * driving the app's ad and analytics calls. launch resolves a context, creates an active
 * BillingConfig coroutine and starts block in it. plus folds one context into another through
 * ContextAdder. The instance methods pass MainActivity and sub-page events to the shared AuthFlow,
 * and LifecycleRunner and LaunchState are shared singletons.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import authenticator.mfa.two.step.auth.MainActivity;

import com.adsdk.oxdiscoveryplugin.OxDiscoveryPlugin;

/**
 * Starts coroutines (launch) and the app's ad flow: the shared interstitial AuthFlow, the
 * launch-state flags and the helper that runs work on MainActivity's lifecycle.
 */
public final class CoroutineLauncher {
    public static final AuthFlow authFlow = new AuthFlow();
    public static final LaunchState state = new LaunchState();
    public static final LifecycleRunner lifecycleHelper = new LifecycleRunner();
    public static final CoroutineLauncher INSTANCE = new CoroutineLauncher();

    /**
     * Starts block as a new coroutine in scope. Bit 1 of defaults means no extra context was
     * given, bit 2 that the default start mode (1) is used; start modes are 1 default, 2 lazy,
     * 3 atomic and 4 undispatched.
     */
    public static BillingConfig launch(CoroutineScope scope, Node context, int start, Function2 block, int defaults) {
        // Example: launch(scope, null, 0, block, 3) replaces context with the empty context and
        // start with 1.
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = 1;
        }
        Node newContext = ContentUtils.resolveContext(scope, context);
        BillingConfig coroutine = new BillingConfig(newContext, true);
        coroutine.invokeCoroutine(start, coroutine, block);
        // The started coroutine is returned as the handle for the new job.
        return coroutine;
    }

    /**
     * context + other: every element of other replaces the element with the same key, and the
     * dispatcher (key BillingClientHolder.KEY) is kept last so it is found first.
     */
    public static Node plus(Node context, Node other) {
        if (other == EmptyCoroutineContext.INSTANCE) {
            // An empty other returns context untouched, without folding.
            return context;
        }
        // Folds over the elements of other, starting from context, and adds each one through
        // ContextAdder.
        return (Node) other.apply(context, new ContextAdder());
    }

    public static Node combineContexts(CombinedContext context, Node other) {
        return plus(context, other);
    }

    // Fold step of plus: adds one element to the accumulated context.
    public static final class ContextAdder implements Function2 {
        @Override
        public Object invoke(Object acc, Object value) {
            KeyedNode element = (KeyedNode) value;
            // Drops any element with the same key, so the newer element replaces the old one.
            Node removed = ((Node) acc).map(element.getKey());
            // If nothing remains, the element alone is the new context.
            if (removed == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            KeyedNode interceptor = removed.lift(BillingClientHolder.KEY);
            if (interceptor == null) {
                // Without an interceptor, the element simply goes to the end.
                return new CombinedContext(removed, element);
            }
            Node left = removed.map(BillingClientHolder.KEY);
            if (left == EmptyCoroutineContext.INSTANCE) {
                return new CombinedContext(element, interceptor);
            }
            // Example: acc (A, D), with D the interceptor, plus element B gives ((A, B), D), which
            // keeps D last.
            return new CombinedContext(new CombinedContext(left, element), interceptor);
        }

        public Object get() {
            return this;
        }
    }

    // The root of the activity's window, or null while it has no window.
    public static View getRootView(Activity activity) {
        // A null activity, or one with no window yet, yields null instead of throwing.
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null) {
            return null;
        }
        return window.getDecorView().getRootView();
    }

    public static View findRootView(Activity activity) {
        return getRootView(activity);
    }

    public static void logEvent(Context context, String name, Bundle params) {
        OxDiscoveryPlugin.INSTANCE.trackEvent(context, name, params);
    }

    // Starts the ad flow for MainActivity: the shared interstitial begins loading.
    public final void start(MainActivity activity) {
        authFlow.load(activity);
    }

    // Shows the source's interstitial when one is ready (e.g. after a sub page closes), then runs onDone.
    public final void launch(ComponentActivity activity, Object source, ValueSupplier onDone) {
        // source must be a LaunchSource; anything else throws ClassCastException.
        authFlow.show(activity, (LaunchSource) source, onDone);
    }

    public static final class LaunchState {
        /**
         * Starts false in the shared state.
         */
        public boolean gdprShown;
    }

    /**
     * Runs an action on the activity's main thread unless the activity is already finishing.
     */
    public static final class LifecycleRunner {
        public final void runOnEvent(final Activity activity, Object event, final Object action) {
            // Checked only when runOnEvent is called; the queued Runnable does not check again
            // before it runs.
            if (activity.isFinishing()) {
                return;
            }
            // runOnUiThread runs the action at once when already on the UI thread, and otherwise
            // posts it.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // action must be a Runnable or a ValueSupplier; any other type throws
                    // ClassCastException on the UI thread.
                    if (action instanceof Runnable) {
                        ((Runnable) action).run();
                    } else {
                        ((ValueSupplier) action).invoke();
                    }
                }
            });
        }
    }
}
