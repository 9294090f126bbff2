/*
 * Every screen comes from of(), which first follows the app's own activity changes. It returns
 * finished activities' results to their waiting parents, answers camera requests and sets up newly
 * started activities. Only then does it read the views and Compose nodes into items and add the
 * toasts, outside intents and clipboard changes seen since the last read. press, hold and back act
 * on an item, settle, then call of() again. WAITING, EVENTS, toastsSeen, clipSeen and answered are
 * static, so they persist across screens within a run.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.test.platform.app.InstrumentationRegistry;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * What an activity shows, as its user sees it: the texts and the controls (with their labels) of
 * its views and of the composition its ComposeView hosts, and a press on a control by its label.
 * The start command and the tests read screens through it.
 */
public final class Screen {
    /** One shown line: a text, or a control with its label and what pressing it runs. */
    public static final class Item {
        /**
         * text, button, field, dialog, hold, intent, toast, clipboard, or a Compose node's own
         * role; hold items are used only by hold().
         */
        public final String kind;
        public final String label;
        /** The whole texts a control's label joins. */
        final List<String> parts = new ArrayList<>();
        /**
         * A View to click, an EditText to fill, a BooleanCallback given the typed text or a
         * ValueSupplier; null for texts and events, which press never picks.
         */
        final Object action;
        final int depth;
        /** A control's inner texts, by which it is also pressed. */
        String inner = "";

        Item(String kind, String label, Object action, int depth) {
            this.kind = kind;
            this.label = label;
            this.action = action;
            this.depth = depth;
        }

        @Override
        public String toString() {
            String pad = "  ".repeat(depth);
            return kind.equals("text") ? pad + label : pad + "[" + kind + "] " + label;
        }
    }

    public Activity activity;
    public final List<Item> items = new ArrayList<>();

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /** Runs the main thread for the given time, letting background work finish as it goes. */
    public static void settle(long millis) {
        // 50 ms slices, each idling the looper's clock 50 ms and sleeping 5 ms of real time for
        // other threads; settle(1000) makes 20 slices, and any positive value makes at least one.
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Activities started for a result, with the activity waiting for it. */
    private static final Deque<Object[]> WAITING = new ArrayDeque<>();

    /**
     * Reads what the activity shows now. An activity of the app it started in the meantime is shown
     * instead, and when that one finishes, its result goes back to the one that asked for it.
     */
    public static Screen of(Activity activity) {
        // Each pass handles one change and loops again; the loop ends when no started activity is
        // left to follow.
        while (true) {
            // Entries are {parent, intent, requestCode}, and the top entry is taken as the
            // finishing activity's parent.
            if (activity.isFinishing() && !WAITING.isEmpty()) {
                Object[] waiting = WAITING.pop();
                Activity parent = (Activity) waiting[0];
                ShadowActivity.IntentSenderRequest sent = Shadows.shadowOf(parent).getLastIntentSenderRequest();
                // A requestCode of 0 or more came from a start for a result; a negative one passes
                // a result only if the parent's last intent-sender request had a code.
                if ((Integer) waiting[2] >= 0) {
                    Shadows.shadowOf(parent).receiveResult((Intent) waiting[1],
                            Shadows.shadowOf(activity).getResultCode(), Shadows.shadowOf(activity).getResultIntent());
                } else if (sent != null && sent.requestCode >= 0) {
                    // Started through an intent sender (a pending intent) for a result.
                    Shadows.shadowOf(parent).callOnActivityResult(sent.requestCode,
                            Shadows.shadowOf(activity).getResultCode(), Shadows.shadowOf(activity).getResultIntent());
                }
                activity = parent;
                settle(500);
                continue;
            }
            if (answerCamera(activity)) {
                continue;
            }
            ShadowActivity.IntentForResult next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (next == null) {
                break;
            }
            Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            Class<? extends Activity> type = activityOf(next.intent);
            Object[] below = null;
            // The deque iterates from its top, so the first waiting entry of the started type is
            // the most recent one.
            for (Object[] waiting : WAITING) {
                below = below == null && type != null && type.isInstance(waiting[0]) ? waiting : below;
            }
            // Pops every entry above the match and the match itself, so the matched activity
            // becomes current again.
            if (below != null && !type.isInstance(activity) && (next.intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) {
                // The running one further down comes to the front, over those started from it.
                while (WAITING.pop() != below) {
                }
                activity = (Activity) below[0];
            }
            if (type != null && type.isInstance(activity) && (next.intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) {
                // The running activity is brought forward and handed the intent, as Android does.
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, next.intent);
                settle(500);
                continue;
            } else if (type != null) {
                // The new activity becomes current, with its parent pushed for the result.
                WAITING.push(new Object[] {activity, next.intent, next.requestCode});
                activity = Robolectric.buildActivity(type, next.intent).setup().get();
                settle(500);
                continue;
            }
            // An intent without a component, or naming a class not found here, is only recorded as
            // an event.
            EVENTS.add(new Item("intent", describe(next.intent), null, 0));
            String image = System.getProperty("start.image");
            // Only ACTION_GET_CONTENT started for a result with a non-empty start.image gets an
            // answer; a relative path is made absolute.
            if (image != null && !image.isEmpty() && next.requestCode >= 0 && Intent.ACTION_GET_CONTENT.equals(next.intent.getAction())) {
                // The start command answers the image picker with the file its setting names.
                Shadows.shadowOf(activity).receiveResult(next.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(image).getAbsoluteFile())));
                settle(500);
            }
        }
        Screen screen = new Screen(activity).read();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog != null ? dialog.getContext() : null;
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        // owner equals activity only for a non-null dialog whose context unwraps to this activity,
        // so earlier activities' dialogs are skipped.
        if (owner == activity && dialog.isShowing()) {
            // A shown dialog of views (an AlertDialog) of this activity is listed under its items.
            screen.items.add(new Item("dialog", "", null, 0));
            screen.readView(dialog.getWindow().getDecorView(), 1);
        }
        List<Toast> shown = Shadows.shadowOf(activity.getApplication()).getShownToasts();
        // toastsSeen is clamped to the list size, then each new toast is added once; without a
        // TextView, the text comes from the shadow's text field.
        for (toastsSeen = Math.min(toastsSeen, shown.size()); toastsSeen < shown.size(); toastsSeen++) {
            Toast toast = shown.get(toastsSeen);
            Object text = toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText()
                    : ReflectionHelpers.getField(Shadows.shadowOf(toast), "text");
            EVENTS.add(new Item("toast", String.valueOf(text), null, 0));
        }
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String copied = clip != null && clip.getItemCount() > 0 ? String.valueOf(clip.getItemAt(0).getText()) : null;
        // A clip is reported only when it differs from the last one seen, so rereading the screen
        // does not repeat it.
        if (copied != null && !copied.equals(clipSeen)) {
            EVENTS.add(new Item("clipboard", copied, null, 0));
        }
        clipSeen = copied;
        // Events follow the view items and are then cleared, so each one appears on exactly one
        // screen.
        screen.items.addAll(EVENTS);
        EVENTS.clear();
        return screen;
    }

    /** Toasts, intents to other apps and clipboard changes since the screen was last read, and the toasts and clip seen. */
    private static final List<Item> EVENTS = new ArrayList<>();
    private static int toastsSeen;
    private static String clipSeen;

    /** An intent that leaves the app: its action, data, subject and text, and a chooser's inner intent. */
    private static String describe(Intent intent) {
        // The action first (a null action prints as null), then each present data, subject and
        // text, comma-separated; a chooser's inner intent follows in brackets.
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        for (Object part : new Object[] {intent.getData(), intent.getCharSequenceExtra(Intent.EXTRA_SUBJECT),
                intent.getCharSequenceExtra(Intent.EXTRA_TEXT)}) {
            if (part != null) {
                out.append(", ").append(part);
            }
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner != null ? out.append(" (").append(describe(inner)).append(')').toString() : out.toString();
    }

    /**
     * The last camera request answered, so rereads do not answer it again.
     */
    private static ShadowActivity.PermissionsRequest answered;

    /**
     * Answers the activity's request for the camera: granted when a camera image is set
     * (-Dcamera.image), refused otherwise. Once granted, waits (up to 5 s) until the scanner,
     * which now sees the image, changed what the activity shows. False when nothing was asked.
     */
    private static boolean answerCamera(Activity activity) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered || !Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA)) {
            return false;
        }
        answered = request;
        boolean grant = !System.getProperty("camera.image", "").isEmpty();
        if (grant) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // One grant or denial per requested permission, delivered straight to the activity's
        // callback.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle(500);
        String before = new Screen(activity).read().toString();
        // Waits until the rendered text changes or the activity finishes, for at most 100 rounds
        // of 50 ms settle plus 50 ms sleep; a refusal skips the wait.
        for (int i = 0; grant && i < 100 && !activity.isFinishing() && new Screen(activity).read().toString().equals(before); i++) {
            settle(50);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return true;
    }

    private Screen read() {
        readView(activity.getWindow().getDecorView(), 0);
        return this;
    }

    /** The app's activity an intent names, or null for another app's. */
    private static Class<? extends Activity> activityOf(Intent intent) {
        if (intent.getComponent() == null) {
            return null;
        }
        try {
            // A class name not loadable here counts as another app's.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private void readView(View view, int depth) {
        // An invisible view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Order matters: an EditText is a field although it is a TextView, a clickable TextView is
        // a button even with empty text, and an unclickable empty one is dropped.
        if (view instanceof ComposeView) {
            readNode(((ComposeView) view).getRoot(), depth);
        } else if (view instanceof EditText) {
            items.add(new Item("field", String.valueOf(((EditText) view).getText()), view, depth));
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (view.isClickable()) {
                items.add(new Item("button", String.valueOf(text), view, depth));
            } else if (text != null && text.length() > 0) {
                items.add(new Item("text", text.toString(), null, depth));
            }
        } else if (view.isClickable() && !(view instanceof ViewGroup)) {
            // A clickable leaf without text, such as an image button, is labelled by its content
            // description, or empty.
            CharSequence description = view.getContentDescription();
            items.add(new Item("button", description != null ? description.toString() : "", view, depth));
        } else if (view.isClickable() && view instanceof ViewGroup) {
            // A clickable row (e.g. a list item) is a control labelled by its texts.
            List<String> texts = new ArrayList<>();
            // A row's children are not listed as items of their own; their texts only form its
            // label and parts, and visibility is not checked there.
            textsOf(view, texts);
            Item item = new Item("button", String.join(" ", texts), view, depth);
            item.parts.addAll(texts);
            items.add(item);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                readView(group.getChildAt(i), depth);
            }
        }
    }

    private static void textsOf(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textsOf(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private void readNode(LayoutNode node, int depth) {
        // Listed as holdable in addition to whatever else the node is.
        Object hold = node.modifier != null ? node.modifier.findLongPress() : null;
        if (hold != null) {
            // Something that can be held (a long press), listed with its texts before them.
            items.add(new Item("hold", labelOf(node), hold, depth));
        }
        boolean control = node.action != null;
        boolean dialog = node.role.equals("dialog");
        if (control && !dialog) {
            String kind = node.role.equals("layout") || node.role.equals("text") ? "button" : node.role;
            // A control holding other controls (e.g. a full-screen click catcher) shows them under it.
            boolean holder = hasControl(node);
            // A field reads as its inner texts, a colon and its text, e.g. Name: dave. Other
            // controls use their own text, else their inner texts. A control holding controls gets
            // an empty label, because its children are listed under it.
            String label = node.role.equals("field") ? labelOf(node) + ": " + node.text
                    : node.text != null ? node.text : holder ? "" : labelOf(node);
            Item item = new Item(kind, label, node.action, depth);
            item.inner = labelOf(node);
            partsOf(node, item.parts);
            items.add(item);
            // A plain control ends here, so its texts are not listed twice; a holder goes on one
            // level deeper.
            if (!holder) {
                return;
            }
            depth++;
        }
        // A dialog node is a marker with its content indented beneath it, never a control.
        if (dialog) {
            items.add(new Item("dialog", "", node.action, depth));
            depth++;
        } else if (node.text != null && !node.text.isEmpty()) {
            items.add(new Item(node.role, node.text, null, depth));
        }
        for (LayoutNode child : node.children) {
            readNode(child, depth);
        }
    }

    private static boolean hasControl(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if ((child.action != null && !child.role.equals("dialog")) || hasControl(child)) {
                return true;
            }
        }
        return false;
    }

    /** A control's label: the texts and descriptions under it. */
    private static String labelOf(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        partsOf(node, parts);
        return String.join(" ", parts);
    }

    private static void partsOf(LayoutNode node, List<String> parts) {
        for (LayoutNode child : node.children) {
            // Text-less nodes are walked through, and so are fields, whose typed text is skipped
            // in favour of their children's texts.
            if (child.text == null || child.role.equals("field")) {
                partsOf(child, parts);
            } else if (!child.text.isEmpty()) {
                parts.add(child.text);
            }
        }
    }

    /** The first shown item (other than something to hold) whose label contains the given text, or null. */
    public Item find(String label) {
        for (Item item : items) {
            if (!item.kind.equals("hold") && item.label.contains(label)) {
                return item;
            }
        }
        return null;
    }

    /** Whether an item (other than something to hold) has the whole label, or a control holds it as one of its texts. */
    public boolean shows(String label) {
        for (Item item : items) {
            // Exact match only, against the whole label or one whole part of a joined label.
            if (!item.kind.equals("hold") && (item.label.equals(label) || item.parts.contains(label))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Presses the first control whose label is the text, else the first whose label contains it,
     * else the first whose inner texts contain it (a field gets the text after "="; with nothing
     * before "=", the first field of views gets it).
     */
    public Screen press(String label) {
        String typed = null;
        // Splits at the first =, e.g. Name=dave gives label Name and typed dave.
        int eq = label.indexOf('=');
        if (eq >= 0) {
            typed = label.substring(eq + 1);
            label = label.substring(0, eq);
        }
        // Three passes over n items: whole label, then label substring, then inner-text substring;
        // with 10 items, i = 23 is item 3 on the third pass.
        for (int i = 0; i < 3 * items.size(); i++) {
            Item item = items.get(i % items.size());
            int pass = i / items.size();
            String text = pass < 2 ? item.label : item.inner;
            // With no label ("=text") the first field of views, which has none, gets the text.
            boolean match = typed != null && label.isEmpty() ? item.action instanceof EditText
                    : pass == 0 ? text.equals(label) : text.contains(label);
            if (item.action != null && !item.kind.equals("hold") && match) {
                // The action's type decides what runs; a BooleanCallback gets null when nothing
                // was typed.
                if (item.action instanceof EditText) {
                    ((EditText) item.action).setText(typed);
                } else if (item.action instanceof View) {
                    ((View) item.action).performClick();
                } else if (item.action instanceof BooleanCallback) {
                    ((BooleanCallback) item.action).invoke(typed);
                } else {
                    ((ValueSupplier) item.action).invoke();
                }
                // The reread starts from the same activity, so of() follows whatever started or
                // finished meanwhile.
                settle(1000);
                return of(activity);
            }
        }
        throw new AssertionError("No control \"" + label + "\" on the screen:\n" + this);
    }

    /** Holds (long-presses) the first thing that can be held whose texts contain the label. */
    public Screen hold(String label) {
        for (Item item : items) {
            if (item.kind.equals("hold") && item.label.contains(label)) {
                ((ValueSupplier) item.action).invoke();
                settle(1000);
                return of(activity);
            }
        }
        throw new AssertionError("Nothing to hold with \"" + label + "\" on the screen:\n" + this);
    }

    /** Presses back. */
    public Screen back() {
        // The activity's own back handling runs; if it finishes, of() returns to the waiting
        // parent.
        activity.onBackPressed();
        settle(1000);
        return of(activity);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
        for (Item item : items) {
            out.append(item).append('\n');
        }
        return out.toString();
    }
}
