package unnamed;

/**
 * Application part of the static session data (identifier, versions, installer); carried as a whole.
 */
public class AppData {
}
