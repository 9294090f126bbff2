/*
 * Abstract list base that adds the RandomAccess marker and ListSpec.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessListBase extends BaseList implements RandomAccess, ListSpec {
}
