/*
 * Action that carries one auth data id and compares by it, so equal ids make equal,
 * interchangeable actions.
 */
package unnamed;

public final class DeleteAuthDataAction extends QueueSource {
    public final int authDataId;

    public DeleteAuthDataAction(int authDataId) {
        this.authDataId = authDataId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAuthDataAction)) {
            return false;
        }
        DeleteAuthDataAction deleteAuthDataAction = (DeleteAuthDataAction) obj;
        return this.authDataId == deleteAuthDataAction.authDataId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which stays consistent with equals because both use only the
        // id.
        return this.authDataId;
    }

    @Override
    public final String toString() {
        // Builds the text from the DeleteAuthData prefix, the id and a closing parenthesis.
        return UiInteropUtils.appendIntAndString(new StringBuilder("DeleteAuthData(id="), this.authDataId, ")");
    }
}
