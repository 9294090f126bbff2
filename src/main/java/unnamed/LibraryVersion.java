/*
 * Immutable pairing of a library name and a version, with value-based equality, hashing and text
 * form.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is null-checked, while equals and hashCode call methods on both fields.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        String str = libraryVersion.libraryName;
        return this.libraryName.equals(str) && this.version.equals(libraryVersion.version);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes in field order with the multiplier 1000003, covering the
        // same two fields that equals compares.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // The text takes the form LibraryVersion{libraryName=..., version=...}.
        return ObjectUtils.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
