/*
 * ModCountList variant that only adds the RandomAccess marker, forwarding every constructor
 * argument unchanged to its parent.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends ModCountList implements RandomAccess {
    public RandomAccessSubList(ListMultimapBase parentList, Object elementsList, List list, ModCountList listIterator) {
        super(parentList, elementsList, list, listIterator);
    }
}
