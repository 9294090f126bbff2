/*
 * Unchecked, so parsing methods need not declare it.
 */
package unnamed;

/**
 * Thrown when parsing input breaks the expected format.
 */
public class ParserError extends RuntimeException {

    public ParserError(String message) {
        super(message);
    }
}
