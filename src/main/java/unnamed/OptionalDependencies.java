/*
 * Checks once, at class load, whether java.sql.Date can be loaded, and publishes three SQL date
 * and time adapter factories only if it can.
 */
package unnamed;

public abstract class OptionalDependencies {
    public static final boolean hasSqlDate;
    public static SqlDateAdapter dateAdapter;
    public static SqlTimestampAdapter timestampAdapter;
    public static SqlTimeAdapter timeAdapter;

    static {
        boolean hasSqlDateClass = false;
        try {
            Class.forName("java.sql.Date");
            hasSqlDateClass = true;
        } catch (ClassNotFoundException e) {
        }

        hasSqlDate = hasSqlDateClass;

        if (hasSqlDate) {
            dateAdapter = SqlDateAdapterImpl.FACTORY;
            timestampAdapter = SqlTimestampAdapterImpl.FACTORY;
            timeAdapter = TimestampAdapter2.FACTORY;
        } else {
            // Without java.sql the adapters stay null, so callers must check hasSqlDate or test
            // for null first.
            dateAdapter = null;
            timestampAdapter = null;
            timeAdapter = null;
        }
    }
}
