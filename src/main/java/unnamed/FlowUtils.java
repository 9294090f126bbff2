/*
 * Builds ItemIterable sequences from an iterator or a seed value, and consumes them into a first
 * element or a List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class FlowUtils extends FlowBuilders {
    public static ItemIterable asFlow(Iterator iterator) {
        ItemIterable itemIterable = new IteratorSequence(iterator, 2);
        // A sequence that already is a WrappedFlow is returned as is, so it is never wrapped
        // twice.
        return !(itemIterable instanceof WrappedFlow) ? new WrappedFlow(itemIterable) : itemIterable;
    }

    /**
     * Returns null both for an empty source and for one whose first element is null; only one
     * element is pulled.
     */
    public static Object firstOrNull(IterableSource iterableSource) {
        GeneratorIterator it = new GeneratorIterator(iterableSource);
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    /**
     * A null seed gives the shared EmptySequence instead of a one-element sequence.
     */
    public static ItemIterable flowOrEmpty(Object obj, BooleanCallback nextFunction) {
        return obj == null ? EmptySequence.instance : new IterableSource(3, nextFunction, new SwitchedSupplier(obj, 3));
    }

    /**
     * Empty input returns the shared EmptyItemList, and a single element gives an immutable
     * singleton list. Only two or more elements produce a new ArrayList, so callers must not
     * assume the result can be changed.
     */
    public static List flowToList(ItemIterable itemIterable) {
        Iterator it = itemIterable.iterator();
        if (!it.hasNext()) {
            return EmptyItemList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return Collections.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
