package unnamed;

/**
 * Privacy parameters of an ad request.
 */
public class PrivacyRequestContext {
}
