/*
 * ModCountList variant that adds the RandomAccess marker, so callers may treat it as supporting
 * fast indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList2 extends ModCountList implements RandomAccess {
    public RandomAccessSubList2(ValueMapHolder2 valueMapHolder2, Object obj, List list, ModCountList modCountList) {
        super(valueMapHolder2, obj, list, modCountList);
    }
}
