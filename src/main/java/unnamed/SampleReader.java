/*
 * Interface for reading a sample at a position into a zzaco, seeking to a time and sending a timed
 * event.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaco;

import java.io.IOException;

public interface SampleReader {
    boolean readSample(zzaco sample, long position) throws IOException;

    void seekTo(long timeUs);

    void sendEvent(int eventType, long timeUs);
}
