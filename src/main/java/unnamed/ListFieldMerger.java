/*
 * List schema whose mergeList reads the zzdk list at offset j in both objects through UnsafeUtil.
 * When both lists are non-empty, it appends the second list into the first. The resulting list is
 * written back into the first object. makeImmutable calls zzb on the list stored at the offset.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzdk;

import java.util.List;

public final class ListFieldMerger extends ListSchema {
    @Override
    public final void mergeList(Object obj, long j, Object obj2) {
        zzdk value = (zzdk) UnsafeUtil.o0O0000(j, obj);

        zzdk value2 = (zzdk) UnsafeUtil.o0O0000(j, obj2);

        int size = value.size();
        int size2 = value2.size();

        if (size > 0 && size2 > 0) {
            zzdk result;
            // An immutable list is copied with room for both before appending.
            if (value.zzc()) {
                result = value;
            } else {
                // Capacity is the sum of both sizes, for example 2 + 3 = 5, so the copy can take
                // every element of value2.
                int newCapacity = size + size2;
                result = value.zzd(newCapacity);
            }
            result.addAll(value2);
            value = result;
        }
        // If the first list is empty, value2 itself is stored in obj, and both objects then hold
        // the same list instance.
        List merged = value2;
        if (size > 0) {
            merged = value;
        }
        UnsafeUtil.OO00O(obj, j, merged);
    }

    @Override
    public final void makeImmutable(long j, Object obj) {
        zzdk list = (zzdk) UnsafeUtil.o0O0000(j, obj);

        list.zzb();
    }
}
