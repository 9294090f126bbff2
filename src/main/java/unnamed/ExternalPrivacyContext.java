/*
 * Value holder for one privacy request context. Its equality, hash and text form all come from
 * that single nullable field.
 */
package unnamed;

public final class ExternalPrivacyContext extends AbstractMarkerBase {
    public final PrivacyRequestContext privacyRequest;

    public ExternalPrivacyContext(PrivacyRequestContextImpl request) {
        this.privacyRequest = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = obj instanceof AbstractMarkerBase;
        if (!z) {
            return false;
        }
        PrivacyRequestContext request = this.privacyRequest;
        PrivacyRequestContext otherRequest = ((ExternalPrivacyContext) ((AbstractMarkerBase) obj)).privacyRequest;
        // Two null requests count as equal. Otherwise the request's own equals method decides.
        return (request != null) ? request.equals(otherRequest) : otherRequest == null;
    }

    @Override
    public final int hashCode() {
        PrivacyRequestContext request = this.privacyRequest;
        // A null request hashes to 1000003 ^ 0 = 1000003.
        return 1000003 ^ (request == null ? 0 : request.hashCode());
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.privacyRequest + "}";
    }
}
