// Stand-in for AndroidX class androidx.compose.runtime.Composer, written from the project's calls.
// The build shrank Compose, so the project calls the composer by short names; each is mapped below
// to the Compose member its call sites use it as. This composer runs the composable code on every
// pass (it never skips), keeps remembered values in slots keyed by the path of groups that lead
// to them, and records the nodes it emits (see LayoutNode) so that a host can show and press them.
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.Function2;
import unnamed.Node;
import unnamed.ValueSupplier;

public class Composer {
    /** Composer.Empty: what rememberedValue answers for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };
    public static Composer.Companion Companion = new Composer.Companion();

    /** One open group: the slots under it are keyed by its path. */
    private static final class Frame {
        final String path;
        final boolean restart;
        final boolean node;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int remembered;
        int compared;

        Frame(String path, boolean restart, boolean node) {
            this.path = path;
            this.restart = restart;
            this.node = node;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Object> compared = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private final List<State> watched = new ArrayList<>();
    private final List<Object> watchedValues = new ArrayList<>();
    private String lastSlot;
    final Context context;
    final Node coroutineContext;
    /** The root of what the last pass emitted. */
    public LayoutNode root = new LayoutNode("screen", null, null);

    protected Composer(Context context, Node coroutineContext) {
        this.context = context;
        this.coroutineContext = coroutineContext;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs content once over the whole composition, then forgets slots the pass did not reach. */
    public void compose(Function2 content, Map<Object, Object> locals) {
        frames.clear();
        nodes.clear();
        provided.clear();
        provided.add(locals);
        watched.clear();
        watchedValues.clear();
        visited.clear();
        LayoutNode screen = new LayoutNode("screen", null, null);
        nodes.add(screen);
        frames.add(new Frame("", true, false));
        content.invoke(this, 1);
        root = screen;
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                forget(entry.getValue());
            }
        }
        compared.keySet().retainAll(visited);
        List<RememberObserver> fresh = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : fresh) {
            observer.onRemembered();
        }
    }

    /** Forgets every slot, as when the composition is disposed. */
    public void dispose() {
        for (Object value : new ArrayList<>(slots.values())) {
            forget(value);
        }
        slots.clear();
        compared.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Whether a state read through watch changed since the pass that read it. */
    public boolean watchedChanged() {
        for (int i = 0; i < watched.size(); i++) {
            if (!Objects.equals(watched.get(i).getValue(), watchedValues.get(i))) {
                return true;
            }
        }
        return false;
    }

    /** Notes a state whose value is not written through a MutableState (a flow's current value). */
    public void watch(State state) {
        watched.add(state);
        watchedValues.add(state.getValue());
    }

    // ---- groups -------------------------------------------------------------------------------

    private void push(int key, boolean restart, boolean node) {
        Frame parent = frames.get(frames.size() - 1);
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        frames.add(new Frame(parent.path + "/" + key + (n > 1 ? "." + n : ""), restart, node));
    }

    private void pop() {
        if (frames.size() > 1) {
            Frame frame = frames.remove(frames.size() - 1);
            if (frame.node && nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
            }
        }
    }

    /** startRestartGroup: a composable function's own group. */
    public ComposerImpl OoO0O00(int key) {
        push(key, true, false);
        return (ComposerImpl) this;
    }

    public ComposerImpl startRestartGroup(int key) { return OoO0O00(key); }

    /** endRestartGroup: closes the function's group and any its body left open. */
    public RecomposeScopeImpl o0oOoO() {
        while (frames.size() > 1) {
            Frame frame = frames.get(frames.size() - 1);
            pop();
            if (frame.restart) {
                break;
            }
        }
        // Compose returns a scope here when the group read state, and generated code passes its
        // restart lambda to that scope's updateScope; this stub always returns null, so no such
        // lambda is registered and no group is ever restarted on its own.
        return null;
    }

    public RecomposeScopeImpl endRestartGroup() { return o0oOoO(); }

    /** startReplaceGroup. */
    public void o0OoOo(int key) { push(key, false, false); }

    public void startReplaceGroup(int key) { push(key, false, false); }

    /** startReplaceableGroup. */
    public void O00O0OOOO(int key) { push(key, false, false); }

    public void startReplaceableGroup(int key) { push(key, false, false); }

    /** endReplaceGroup. */
    public void OOOo() { pop(); }

    /** endReplaceableGroup. */
    public void oO0() { pop(); }

    /** end(isNode): closes a group, or the node opened by startReusableNode. */
    public void oO(boolean isNode) { pop(); }

    /** startDefaults. */
    public void OOO0oO0o0OOoO() { push(-127, false, false); }

    public void startDefaults() { OOO0oO0o0OOoO(); }

    /** endDefaults. */
    public void OooO() { pop(); }

    public void endDefaults() { pop(); }

    /** getDefaultsInvalid: defaults are worked out on every pass. */
    public boolean o0Oo000oOoo() { return true; }

    public boolean getDefaultsInvalid() { return true; }

    /** currentMarker and endToMarker. */
    public int getCurrentMarker() { return frames.size(); }

    public void endToMarker(int marker) {
        while (frames.size() > Math.max(marker, 1)) {
            pop();
        }
    }

    /** getSkipping: never; each pass runs every body. */
    public boolean oo00() { return false; }

    public boolean getSkipping() { return false; }

    /** skipToGroupEnd: reached only where defaults are kept; the group is closed by its end call. */
    public void oo() { }

    /**
     * Empty here, whereas Compose moves past the group's stored content.
     */
    public void skipToGroupEnd() { }

    // ---- nodes --------------------------------------------------------------------------------

    /** startReusableNode: opens a layout node; what it holds is emitted under it. */
    public void OoOOO0O00O() {
        push(125, false, true);
        LayoutNode node = new LayoutNode("layout", null, null);
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    public void startNode() { OoOOO0O00O(); }

    /** createNode(factory): the node was made by startReusableNode already. */
    public void ooO00OO(ValueSupplier factory) { }

    /** useNode. */
    public void oO0000oooO0o() { }

    /**
     * Generated node code calls createNode(factory) while getInserting is true and useNode
     * otherwise; because getInserting is always false here, unlike Compose on a first pass,
     * factories are never run and every node stays the generic layout node startReusableNode made.
     */
    public void useNode() { }

    /** endNode. */
    public void oOO0() { pop(); }

    /** getInserting: each pass reuses the nodes' groups. */
    public boolean Oo0o0O0ooooOo() { return false; }

    /** getApplier. */
    public Object Oo0000o0oO0() { return ((ComposerImpl) this).oO000Oo; }

    /** compoundKeyHash. */
    public int O0ooO0o() { return frames.get(frames.size() - 1).path.hashCode(); }

    /** apply(value, block): a node setter; the modifier is the one the host reads. */
    public void OOO0OO0OO0oO(Object value, Function2 block) {
        // Compose runs block with the node and value so each setter applies its own property, but
        // here block is ignored and every value goes to the current node's set, whichever setter
        // the call site meant.
        current().set(value);
    }

    /** The node content is being emitted into. */
    public LayoutNode current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node under the current one and, when open, emits what follows under it. */
    public LayoutNode emit(String role, String text, Object action, boolean open) {
        LayoutNode node = new LayoutNode(role, text, action);
        current().add(node);
        if (open) {
            push(126, false, true);
            nodes.add(node);
        }
        return node;
    }

    /** Closes a node emit opened. */
    public void close() { pop(); }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue. */
    public Object Ooo0ooOO0Oo00() {
        Frame frame = frames.get(frames.size() - 1);
        lastSlot = frame.path + "#" + frame.remembered++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public Object rememberedValue() { return Ooo0ooOO0Oo00(); }

    /** updateRememberedValue: writes the slot rememberedValue read last. */
    public void oo0OOO(Object value) {
        if (lastSlot == null) {
            Ooo0ooOO0Oo00();
        }
        Object old = slots.put(lastSlot, value);
        lastSlot = null;
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void oo0OOO(int value) { oo0OOO((Object) Integer.valueOf(value)); }

    public void updateRememberedValue(Object value) { oo0OOO(value); }

    /** changed(value): whether value differs from what the same call saw on the last pass. */
    public boolean OoO0OOOo(Object value) { return compare(value, false); }

    /** changedInstance: whether value is another object than the same call saw on the last pass. */
    public boolean OoOO(Object value) { return compare(value, true); }

    private boolean compare(Object value, boolean byIdentity) {
        Frame frame = frames.get(frames.size() - 1);
        String key = frame.path + "?" + frame.compared++;
        visited.add(key);
        boolean known = compared.containsKey(key);
        Object old = compared.put(key, value);
        return !known || (byIdentity ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) { return OoO0OOOo(value); }

    public boolean changedInstance(Object value) { return OoOO(value); }

    public boolean o000(boolean value) { return OoO0OOOo(value); }

    public boolean changed(boolean value) { return OoO0OOOo(value); }

    public boolean Oo0o0O(int value) { return OoO0OOOo(value); }

    public boolean changed(int value) { return OoO0OOOo(value); }

    /**
     * Once boxed, the float goes through Objects.equals, which counts 0f and -0f as different and
     * NaN as equal to NaN; Compose compares the primitive values, which gives the opposite answer
     * in both cases.
     */
    public boolean OOooOoOo0oO0o(float value) { return OoO0OOOo(value); }

    public boolean o0O0000(long value) { return OoO0OOOo(value); }

    // ---- composition locals and context -------------------------------------------------------

    /** consume(local): the innermost provided value, else the local's default. */
    public Object oO0OOoooo(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = provided.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public Object consume(Object local) { return oO0OOoooo(local); }

    /** Provides values to the locals for what content emits. */
    public void provide(Map<Object, Object> values, Function2 content, int changed) {
        provided.add(values);
        try {
            content.invoke(this, changed);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap o0oO() { return new PersistentCompositionLocalMap(); }

    /** applyCoroutineContext: the composition's main-thread context. */
    public Node O0O0OooO0() { return coroutineContext; }

    public static class Companion {
        public Object oO000Oo = EMPTY;
    }
}
