/*
 * A User identified by one string. equals compares identifiers with String.equals, hashCode XORs
 * the identifier's hash with 1000003, and toString renders User{identifier=...}.
 */
package unnamed;

public final class UserId extends User {
    public final String identifier;

    public UserId(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance counts as equal without comparing identifiers.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        return this.identifier.equals(((UserId) obj).identifier);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return ObjectUtils.appendAndBuild(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
