/*
 * The kind-only constructor makes the library registry with a fresh set and no target; the other
 * constructor wraps a target and has no set. Which methods apply depends on which constructor
 * built the instance.
 */
package unnamed;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdResponse;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * One class for several callbacks, chosen by kind: 0 is the shared registry of library versions
 * that user agents list, 7 reports a failed Drive child folder lookup to its DriveManager, 15
 * passes an Amazon APS interstitial bid, or its failure, to the waiting loader.
 */
public final class FolderFailureListener implements OnFailureListener {
    /**
     * Holds one shared instance; volatile so a published instance is seen by other threads.
     */
    public static volatile FolderFailureListener instance;

    public final int kind;
    public final Object target;
    public final HashSet libraries;

    public FolderFailureListener(int kind) {
        this.kind = kind;
        this.target = null;
        this.libraries = new HashSet();
    }

    public FolderFailureListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.libraries = null;
    }

    /**
     * A copy of the registered library versions.
     */
    public final Set getLibraryVersions() {
        // Copies while holding the set's monitor, so writers that lock the same set cannot change
        // it mid-copy; the copy returned is read-only.
        synchronized (this.libraries) {
            return Collections.unmodifiableSet(new HashSet(this.libraries));
        }
    }

    /**
     * A failed lookup is passed on as a null result.
     */
    @Override
    public final void onFailure(Exception exception) {
        ((DriveManager) this.target).sendChildFolderResult(null);
    }

    public final void onSuccess(DTBAdResponse response) {
        ((ResultHandler) this.target).onSuccess(response);
    }

    public final void onFailure(AdError error) {
        ((ResultHandler) this.target).onFailure(error);
    }
}
