package unnamed;

/**
 * Adapter factory for java.sql.Date values; kept separate so the SQL types are only touched when the
 * platform provides them.
 */
public abstract class SqlDateAdapter implements ResultFactory {
}
