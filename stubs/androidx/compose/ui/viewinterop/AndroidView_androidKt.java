// Stand-in for AndroidX class androidx.compose.ui.viewinterop.AndroidView_androidKt, written from the project's calls.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.BooleanCallback;

public class AndroidView_androidKt {
    /**
     * AndroidView(factory, modifier, update): the view is made once by factory with the
     * composition's context (kept in a slot), update runs on it on every pass, and a "view" node
     * records its class and holds it.
     */
    public static void o0O(BooleanCallback factory, Modifier modifier, BooleanCallback update, ComposerImpl composer, int changed) {
        composer.OoO0O00(-1783766393);
        Object view = composer.Ooo0ooOO0Oo00();
        if (view == Composer.EMPTY) {
            Context context = (Context) composer.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            view = factory.invoke(context);
            composer.oo0OOO(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode node = composer.emit("view", view == null ? null : view.getClass().getName(), null, false);
        node.set(modifier);
        node.view = view;
        composer.o0oOoO();
    }
}
