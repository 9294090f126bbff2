/*
 * Callback interface that receives an old item list and a new item list together.
 */
package unnamed;

import java.util.List;

public interface Content {
    void accept(List oldItems, List newItems);
}
