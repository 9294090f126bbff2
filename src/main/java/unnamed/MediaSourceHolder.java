/*
 * Tracks one source in the list. mediaPeriods starts empty, windowOffset starts at 0 and isRemoved
 * starts false until the list changes them.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzui;

import java.util.ArrayList;

/**
 * One media source in a MediaSourceList: the source, the index of its first window in the
 * concatenated timeline, the ids of its live media periods, and whether it was taken out of the
 * list. uid identifies the holder in the list.
 */
public final class MediaSourceHolder {
    public final zzui mediaSource;
    public final ArrayList mediaPeriods = new ArrayList();
    /**
     * Each holder gets a fresh Object, so two holders of the same source still have distinct uids.
     */
    public final Object uid = new Object();
    public int windowOffset;
    public boolean isRemoved;

    public MediaSourceHolder(zzui mediaSource) {
        this.mediaSource = mediaSource;
    }
}
