/*
 * Holds a track's audio format, sample info and extra info together with a mutable counter, plus a
 * rechunker that exists only for TrueHD audio.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadt;
import com.google.android.gms.internal.ads.zzadu;
import com.google.android.gms.internal.ads.zzajb;
import com.google.android.gms.internal.ads.zzaje;

public final class AudioSampleState {

    public final zzajb format;
    public final zzaje sampleInfo;
    public final zzadt extraInfo;
    public final zzadu trueHdRechunker;
    /**
     * Starts at 0 and is never changed here.
     */
    public int counter;

    public AudioSampleState(
            zzajb format, zzaje sampleInfo, zzadt extraInfo) {
        this.format = format;
        this.sampleInfo = sampleInfo;
        this.extraInfo = extraInfo;
        // Created only when the format's MIME type is exactly "audio/true-hd"; for any other type
        // it stays null, so readers must check it.
        this.trueHdRechunker = "audio/true-hd".equals(format.zzg.zzo) ? new zzadu() : null;
    }
}
