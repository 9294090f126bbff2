package unnamed;

/**
 * Receives the outcome of an ad request made with {@link AdRequestParams}.
 */
public interface AdListener {
}
