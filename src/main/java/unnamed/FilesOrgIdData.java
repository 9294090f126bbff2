/*
 * Immutable pair handed to the encoder; the list is stored as given, not copied.
 */
package unnamed;

import java.util.List;

/**
 * The files list and organization id written by {@link FilesOrgIdEncoder}.
 */
public final class FilesOrgIdData extends FilesOrgIdBase {
    public final List files;
    public final String orgId;

    public FilesOrgIdData(List files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }
}
