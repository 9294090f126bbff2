/*
 * Abstract unchecked exception base that adds nothing to RuntimeException.
 */
package unnamed;

public abstract class BaseRuntimeException extends RuntimeException {}
