/*
 * One-argument function whose behaviour is picked by kind, applying obj to target. It can format
 * collection elements or map entries, index a list or an IndexedLookup, dispose a handle, call a
 * supplier, or cut a substring.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingFunction extends Lambda implements BooleanCallback {
    public final int kind;
    public final Object target;

    public DelegatingFunction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return obj == ((java.util.Collection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ReadOnlyMap map = (ReadOnlyMap) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself, so an entry (m, 1) inside
                // map m renders as "(this Map)=1".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 2:
                // The element is fetched only for get's index check and is then discarded, and
                // this kind always returns null.
                int intValue = ((Number) obj).intValue();
                ((List) this.target).get(intValue);
                return null;
            case 3:
                return ((IndexedLookup) this.target).valueAt(((Number) obj).intValue());
            case 4:
                ((kotlinx.coroutines.DisposableHandle) this.target).dispose();
                return UnitValue.INSTANCE;
            case 5:
                return ((ValueSupplier) this.target).invoke();
            default:
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) obj;
                // IntRange.getLast is inclusive while the end of subSequence is exclusive, hence
                // the + 1: range 2..4 over "abcdef" gives "cde".
                return ((CharSequence) this.target).subSequence(range.getFirst(), range.getLast() + 1).toString();
        }
    }
}
