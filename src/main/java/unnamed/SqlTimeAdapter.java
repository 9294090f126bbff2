package unnamed;

/**
 * Adapter factory for java.sql.Time values; kept separate so the SQL types are only touched when the
 * platform provides them.
 */
public abstract class SqlTimeAdapter implements ResultFactory {
}
