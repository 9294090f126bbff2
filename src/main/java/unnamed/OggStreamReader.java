/*
 * Holds the reader state that every codec shares: the current granule position and whether the
 * header packets are done.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;

/**
 * Base of the codec-specific readers of an Ogg stream. Header packets go to readHeaders until it
 * returns false; each later packet is measured by preparePayload. reset forgets the header state
 * when headers must be read again.
 */
public abstract class OggStreamReader {
    public long currentGranule;
    public boolean headersRead;

    /** Sample count of the packet, or -1 when it carries no audio. */
    public abstract long preparePayload(zzdy packet);

    /** Reads one header packet into headerData; false once the headers are complete. */
    public abstract boolean readHeaders(zzdy packet, long position, HeaderData headerData);

    /**
     * Always rewinds currentGranule to 0. headersRead is cleared only when headersToo is true, so
     * a reset without it keeps the headers already read.
     */
    public void reset(boolean headersToo) {
        this.currentGranule = 0L;
        if (headersToo) {
            this.headersRead = false;
        }
    }
}
