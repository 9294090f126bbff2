/*
 * Base holder whose store type depends on kind. The no-arg constructor gives kind 1 with a HashMap
 * used as a lazy cache, and the View constructor gives kind 3 with a weak reference. Other kinds
 * get their store from subclasses through the two-argument constructor. getKeyframes, isStatic and
 * the kind-0 toString cast store to a List without checking kind, so calling them on a map or
 * reference holder throws ClassCastException.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public abstract class ValueHolder2 {
    public final Object store;
    public final int kind;

    public ValueHolder2(Object store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    public List getKeyframes() {
        return (List) this.store;
    }

    public Object getOrCreate(Object key) {
        // Locking the map makes the check, create and put one atomic step. create runs while the
        // lock is held, so a slow create blocks every other caller.
        synchronized ((HashMap) this.store) {
            // containsKey is used instead of a null check, so a null produced by create is cached
            // and not rebuilt.
            if (!((HashMap) this.store).containsKey(key)) {
                Object value = create(key);
                ((HashMap) this.store).put(key, value);
                return value;
            }
            return ((HashMap) this.store).get(key);
        }
    }

    // Only holders used as a cache (kind 1) build values; the others never reach getOrCreate.
    public Object create(Object key) {
        throw new UnsupportedOperationException("this holder does not create values");
    }

    public boolean isStatic() {
        List list = (List) this.store;
        // Static means there are no keyframes, or exactly one keyframe with no interpolators.
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).hasNoInterpolators());
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder builder = new StringBuilder();
                List list = (List) this.store;
                // An empty list yields an empty string instead of "values=[]".
                if (!list.isEmpty()) {
                    builder.append("values=");
                    Object[] array = list.toArray();
                    builder.append(Arrays.toString(array));
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }


    public ValueHolder2(View view) {
        this.kind = 3;
        // The weak reference lets the View be collected while this holder is still alive.
        this.store = new WeakReference(view);
    }

    public ValueHolder2() {
        this.kind = 1;
        this.store = new HashMap();
    }
}
