/*
 * Sets POOL_SIZE once from the kotlinx.serialization.json.pool.size system property, and falls
 * back to 2097152 when parsing yields null or throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object parsed;
        try {
            parsed = IntegerParser.toIntOrNull(System.getProperty("kotlinx.serialization.json.pool.size"));
        } catch (Throwable th) {
            parsed = new FailureResult(th);
        }
        Integer num = (Integer) (parsed instanceof FailureResult ? null : parsed);
        POOL_SIZE = num != null ? num.intValue() : 1048576 * 2;
    }
}
