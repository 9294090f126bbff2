/*
 * Adds the RandomAccess marker to ModCountList. The constructor passes everything through
 * unchanged, so only instanceof RandomAccess checks tell the two apart.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A ModCountList over a RandomAccess value list, keeping the marker for indexed access.
 */
public final class RandomAccessModCountList extends ModCountList implements RandomAccess {
    public RandomAccessModCountList(ListMultimapBase multimap, Object key, List list, Object ancestor) {
        super(multimap, key, list, ancestor);
    }
}
