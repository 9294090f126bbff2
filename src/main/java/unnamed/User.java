package unnamed;

/**
 * The user of a session; UserId is its value class.
 */
public abstract class User {
}
