package unnamed;

/**
 * Type key under which the error adapter is registered in an adapter map.
 */
public class ErrorHandler {
}
