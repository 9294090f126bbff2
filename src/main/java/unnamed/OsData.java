package unnamed;

/**
 * Operating-system part of the static session data; carried as a whole.
 */
public class OsData {
}
