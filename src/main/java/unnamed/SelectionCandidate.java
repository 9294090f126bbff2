/*
 * Base type for track-selection candidates. The constructor looks up the track's format from its
 * group once, and subclasses supply the score and the compatibility test. All fields are final, so
 * a candidate does not change after construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzbr;

/**
 * One track considered during track selection: the renderer it would play on, its group and index
 * in that group, and the track's format. Subclasses score it and say whether two candidates may be
 * selected together.
 */
public abstract class SelectionCandidate {
    public final int rendererIndex;
    public final zzbr trackGroup;
    public final int trackIndex;
    public final zzab format;

    public SelectionCandidate(int rendererIndex, zzbr trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        // The format is fetched from the group by index only here, so later scoring reads this
        // cached value instead of asking the group again.
        this.format = trackGroup.zzb(trackIndex);
    }

    /** 0 when the track must not be selected, higher values when it may be. */
    public abstract int getSelectionScore();

    /** True when this candidate and the other may be selected together as one adaptive set. */
    public abstract boolean isSameAs(SelectionCandidate other);
}
