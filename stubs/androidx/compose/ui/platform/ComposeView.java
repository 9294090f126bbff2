// Stand-in for AndroidX class androidx.compose.ui.platform.ComposeView: the view that hosts a
// composition. It composes its content on the main thread, again whenever a state the content
// wrote changes (or a watched state's value moves), and keeps what the last pass emitted in
// getRoot() for a host to show and press. It draws nothing itself.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Function2;
import unnamed.ScopedJob;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> LIVE = new ArrayList<>();
    private static final long FRAME_MS = 16;
    /**
     * Unlike Compose, this class does not wait to be told that a state changed: it re-posts a
     * check every 16 ms and recomposes only when the view is invalid or a watched value moved.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean scheduled;

    private final ScopedJob job = LifecycleOwnerKt.newSupervisor();
    private final ComposerImpl composer;
    private final Map<Object, Object> locals = new HashMap<>();
    private Function2 content;
    private boolean invalid;
    private final Runnable frame = this::onFrame;

    public ComposeView(Context context) {
        super(context);
        composer = new ComposerImpl(context, LifecycleOwnerKt.onMainImmediate(job));
        locals.put(AndroidCompositionLocals_androidKt.o0O, context);
        locals.put(AndroidCompositionLocals_androidKt.oO000Oo, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        locals.put(CompositionLocalsKt.Ooo0ooOO0Oo00, new Density());
        // Unlike Compose's focus manager, which clears focus, this one does nothing with its
        // argument when it is called.
        locals.put(CompositionLocalsKt.OOooOoOo0oO0o, (androidx.compose.ui.focus.FocusManager) force -> { });
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the plain text reaches the clipboard and the span styles are dropped, whereas
        // Compose's clipboard manager keeps them.
        locals.put(CompositionLocalsKt.oO0O0OooOo0Oo, (ClipboardManager) text ->
                clipboard.setPrimaryClip(ClipData.newPlainText("text", text.oOO0OOOOOo00)));
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** What the last pass emitted. */
    public LayoutNode getRoot() {
        return composer.root;
    }

    /** Runs the content again now. */
    public void recompose() {
        invalid = false;
        if (content != null) {
            composer.compose(content, locals);
        }
        MAIN.removeCallbacks(frame);
        MAIN.postDelayed(frame, FRAME_MS);
    }

    private void onFrame() {
        if (invalid || composer.watchedChanged()) {
            recompose();
        } else {
            MAIN.postDelayed(frame, FRAME_MS);
        }
    }

    /** Stops composing and forgets what the content remembered. */
    public void disposeComposition() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        MAIN.removeCallbacks(frame);
        content = null;
        composer.dispose();
        job.cancel(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** A state changed: every live composition runs again on the main thread. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (ComposeView view : LIVE) {
                view.invalid = true;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(() -> {
            List<ComposeView> views;
            synchronized (LIVE) {
                scheduled = false;
                views = new ArrayList<>(LIVE);
            }
            for (ComposeView view : views) {
                if (view.invalid) {
                    view.recompose();
                }
            }
        });
    }
}
