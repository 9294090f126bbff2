/*
 * Value object pairing an installation id with its auth token; equality, hashing and text are all
 * built from both fields.
 */
package unnamed;

public final class InstallationToken {
    public final String authToken;
    public final String fid;

    /**
     * The first argument is the fid, the second the auth token.
     */
    public InstallationToken(String str, String str2) {
        this.fid = str;
        this.authToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationToken)) {
            return false;
        }
        InstallationToken other = (InstallationToken) obj;
        // Both fields must match, each pair compared with QrCodeGenerator.areEqual.
        return QrCodeGenerator.areEqual(this.fid, other.fid) && QrCodeGenerator.areEqual(this.authToken, other.authToken);
    }

    @Override
    public final int hashCode() {
        String str = this.fid;
        // A null field hashes as 0, so with both null the hash is 0; with fid hash 5 and token
        // hash 2 it is 5*31+2 = 157.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirebaseInstallationId(fid=");
        sb.append(this.fid);
        sb.append(", authToken=");
        // The token and ')' are passed on to finish the text started above.
        return Labels$Companion.appendStringAndChar(sb, this.authToken, ')');
    }
}
