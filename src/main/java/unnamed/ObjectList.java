/*
 * Growable list of objects. One constructor starts empty with a capacity hint; the other adds a
 * JsonItem for each object entry of a JSONArray. add appends one value. addAll spreads an array,
 * collection, iterable or iterator into the list, ignores null, and throws for any other type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ObjectList {
    public final ArrayList items;

    public ObjectList(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    /**
     * A null array gives an empty list, and entries that are not JSON objects are skipped. For
     * example, [{}, 5, {}] yields two items.
     */
    public ObjectList(JSONArray jsonArray) {
        ArrayList arrayList = new ArrayList();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject optJSONObject = jsonArray.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(new JsonItem(optJSONObject));
                }
            }
        }
        this.items = arrayList;
    }

    public void add(Object obj) {
        this.items.add(obj);
    }

    public void addAll(Object obj) {
        if (obj == null) {
            return;
        }

        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // An empty array leaves the list unchanged; otherwise capacity grows once before the
            // copy.
            if (objArr.length > 0) {
                ArrayList list = this.items;
                list.ensureCapacity(list.size() + objArr.length);
                Collections.addAll(list, objArr);
                return;
            }
            return;
        }

        // Collection is tested before Iterable so collections use the bulk addAll. The order
        // matters because every Collection is also Iterable.
        if (obj instanceof Collection) {
            this.items.addAll((Collection) obj);
            return;
        }

        if (obj instanceof Iterable) {
            for (Object element : (Iterable) obj) {
                this.items.add(element);
            }
            return;
        }
        if (obj instanceof Iterator) {
            Iterator it = (Iterator) obj;
            while (it.hasNext()) {
                this.items.add(it.next());
            }
            return;
        }
        // Reached for any other non-null type, for example a String or a Map, since a Map is
        // neither a Collection nor Iterable.
        throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
    }

}
