package unnamed;

/**
 * Interface representing the count of items.
 */
public interface Countable {
    /**
     * Returns the count of items.
     *
     * @return The count of items.
     */
    int getCount();
}
