package unnamed;

/**
 * Owner of the item views a view holder binds.
 */
public class ItemOwner {
}
