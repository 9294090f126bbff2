package unnamed;

/**
 * Root of the marker base classes.
 */
public class RootBase {
}
