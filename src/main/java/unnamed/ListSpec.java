package unnamed;

/**
 * Marks the freezable message lists whose elements are reached by index; RandomAccessListBase is
 * the base of all of them.
 */
public interface ListSpec extends ListMutability {
}
