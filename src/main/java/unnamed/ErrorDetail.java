package unnamed;

/**
 * Where an I/O error came from; carried by DetailedIOException.
 */
public class ErrorDetail {
}
