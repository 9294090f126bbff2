package unnamed;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdResponse;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * One class for several callbacks, chosen by kind: 8 reports the id of the Drive root folder
 * that was found to its DriveManager, 17 passes an Amazon APS banner bid, or its failure, to the
 * waiting loader, 12 is the banner callback a MainViewModel registers. Kind 0 is a lazily filled
 * holder whose target is the optional Facebook plugin class.
 */
public final class ChildFolderSuccessListener implements OnSuccessListener {
    public static volatile ChildFolderSuccessListener cachedInstance;

    public final int kind;
    public Object target;

    public ChildFolderSuccessListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * An empty holder of the given kind; target is set afterwards.
     */
    public ChildFolderSuccessListener(int kind, boolean empty) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 8:
                ((DriveManager) this.target).sendRootFolderResult((String) result);
                return;
            default:
                return;
        }
    }

    public final void onSuccess(DTBAdResponse response) {
        ((ResultHandler) this.target).onSuccess(response);
    }

    public final void onFailure(AdError error) {
        ((ResultHandler) this.target).onFailure(error);
    }
}
