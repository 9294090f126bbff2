/*
 * Routes unrelated callbacks through one class, where kind and target decide what happens.
 * onSuccess(Object) forwards a folder id to a DriveManager only for kind 8. The DTBAdResponse and
 * AdError overloads forward to a ResultHandler target whatever the kind, and apply runs trim-path
 * contents over a Path. Each constructor fills different fields: target is set only by the
 * two-argument form, items only by the kind-only form, and the boolean form leaves both unset.
 */
package unnamed;

import android.graphics.Path;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdResponse;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;

/**
 * One class for several callbacks, chosen by kind: 8 reports the id of the Drive root folder
 * that was found to its DriveManager, 17 passes an Amazon APS banner bid, or its failure, to the
 * waiting loader, 12 is the banner callback a MainViewModel registers. Kind 0 is a lazily filled
 * holder whose target is the optional Facebook plugin class.
 */
public final class ChildFolderSuccessListener implements OnSuccessListener {
    /**
     * volatile, so an instance stored on one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile ChildFolderSuccessListener cachedInstance;

    public final int kind;
    public Object target;
    /** Kind 5: the trim-path contents (MergeableContent) applied to a shape's path, in order. */
    public ArrayList items;

    public ChildFolderSuccessListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 5 holder of trim-path contents; apply trims a path with each of them.
     */
    public ChildFolderSuccessListener(int kind) {
        this.kind = kind;
        this.items = new ArrayList();
    }

    /** Trims path with every held trim-path content, last added first. */
    public final void apply(Path path) {
        // Runs from the end of the list: with contents [a, b], b trims the path before a does.
        for (int i = this.items.size() - 1; i >= 0; i--) {
            ((MergeableContent) this.items.get(i)).applyTo(path);
        }
    }

    /**
     * An empty holder of the given kind; target is set afterwards.
     */
    public ChildFolderSuccessListener(int kind, boolean empty) {
        // items stays null and target unset here, so target must be assigned before any forwarding
        // callback runs.
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 8:
                ((DriveManager) this.target).sendRootFolderResult((String) result);
                return;
            default:
                // Every other kind, including 12 and 17, ignores this callback.
                return;
        }
    }

    /**
     * Casts target to ResultHandler whatever the kind; a target of another type throws
     * ClassCastException.
     */
    public final void onSuccess(DTBAdResponse response) {
        ((ResultHandler) this.target).onSuccess(response);
    }

    public final void onFailure(AdError error) {
        ((ResultHandler) this.target).onFailure(error);
    }
}
