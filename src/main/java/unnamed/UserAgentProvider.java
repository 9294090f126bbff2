/*
 * Builds a user-agent string of "name/version" pairs separated by spaces. The part from the
 * constructor's set is fixed at construction. getUserAgent appends the FolderFailureListener's
 * versions whenever its library set is non-empty.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class UserAgentProvider {
    public final String userAgent;
    public final FolderFailureListener versionSource;

    public UserAgentProvider(Set<LibraryVersion> set, FolderFailureListener folderFailureListener) {
        this.userAgent = buildUserAgent(set);
        this.versionSource = folderFailureListener;
    }

    public static String buildUserAgent(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        // Order follows the set's iterator, and no space trails the last pair. {a/1, b/2} gives
        // "a/1 b/2"; an empty set gives "".
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getUserAgent() {
        FolderFailureListener folderFailureListener = this.versionSource;
        Set set;
        // Emptiness is checked on a view taken under the libraries lock, but getLibraryVersions is
        // called later, after that lock is released.
        synchronized (folderFailureListener.libraries) {
            set = Collections.unmodifiableSet(folderFailureListener.libraries);
        }
        if (set.isEmpty()) {
            return this.userAgent;
        }
        // Base and extra parts are joined by one space.
        return this.userAgent + " " + buildUserAgent(folderFailureListener.getLibraryVersions());
    }
}
