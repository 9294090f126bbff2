/*
 * Validates varargs arguments and reports bad ones through ApsAnalytics instead of throwing to the
 * caller.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static void requireNonBlank(Object... parameters) {
        try {
            invalid: {
                // An empty argument list fails, as does any null or whitespace-only string; other
                // objects pass without further checks.
                if (parameters.length != 0) {
                    for (Object o2 : parameters) {
                        if (o2 == null || ((o2 instanceof String) && ((String) o2).trim().length() == 0))
                            break invalid;
                    }
                    return;
                }
            }
            // Thrown only to be caught just below, so requireNonBlank returns normally and the
            // failure is reported through the logged event.
            throw new IllegalArgumentException("Invalid parameters passed");
        } catch (IllegalArgumentException e2) {
            ApsAnalytics.logEvent(1, 1, "Invalid argument for calling the method", e2);
        }
    }
}
