/*
 * An immutable value pairing an ID with a new name, where equality and hash cover both fields.
 */
package unnamed;

public final class RenameAuthData extends QueueSource {
    public final int id;
    public final String newName;

    public RenameAuthData(int id, String newName) {
        this.id = id;
        this.newName = newName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameAuthData)) {
            return false;
        }
        RenameAuthData renameAuthData = (RenameAuthData) obj;
        if (this.id != renameAuthData.id) {
            return false;
        }
        return QrCodeGenerator.areEqual(this.newName, renameAuthData.newName);
    }

    @Override
    public final int hashCode() {
        // hashCode needs newName to be non-null. For example, id 2 with name "a" gives 97 + 62 =
        // 159.
        return this.newName.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "RenameAuthData(id=" + this.id + ", newName=" + this.newName + ")";
    }
}
