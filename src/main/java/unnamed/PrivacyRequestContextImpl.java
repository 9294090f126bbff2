package unnamed;

/**
 * Privacy parameters of an ad request as built by the SDK.
 */
public class PrivacyRequestContextImpl extends PrivacyRequestContext {
}
