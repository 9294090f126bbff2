/*
 * Serves two separate jobs over the same five fields. readLength and readPage reassemble a packet
 * from Ogg-style page segment tables, with segmentTable cast to OggPageHeader and payload to a
 * zzdy buffer. buildParams instead casts segmentTable and payload to strings and copies the fields
 * into a SubscriptionUpdateParams. Each instance must keep to one of the two uses, or the casts
 * fail.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzacr;
import com.google.android.gms.internal.ads.zzdy;

import java.io.IOException;

public final class BillingFlowParamsBuilder {
    public Object segmentTable;
    public int segmentCursor;
    public int segmentIndex;
    public Object payload;
    public boolean pendingSegment;

    public BillingFlowParamsBuilder() {
    }

    // Adds up the lacing values from the given segment until one is below 255; segmentIndex holds how many were read.
    public int readLength(int count) {
        int totalLength = 0;
        this.segmentIndex = 0;

        int streamSegmentLength;
        do {
            int absoluteIndex = count + this.segmentIndex;
            OggPageHeader pageHeader = (OggPageHeader) this.segmentTable;
            // Stops at the end of the page's table, so a packet running onto the next page yields
            // a partial total.
            if (absoluteIndex >= pageHeader.pageSegmentCount) {
                return totalLength;
            }

            this.segmentIndex += 1;
            streamSegmentLength = pageHeader.pageSegmentLengths[absoluteIndex];
            // Example: lacing values 255, 255, 40 give a total of 550 and a segmentIndex of 3.
            totalLength += streamSegmentLength;
        } while (streamSegmentLength == 255);

        return totalLength;
    }

    /**
     * Returns true once a complete packet sits in payload, and false when skipping or reading from
     * the stream fails.
     */
    public boolean readPage(zzaco stream) throws IOException {
        // The previous call left a finished packet in payload, so zzI(0) is applied before
        // gathering the next one.
        if (this.pendingSegment) {
            this.pendingSegment = false;
            ((zzdy) this.payload).zzI(0);
        }

        while (!this.pendingSegment) {
            int startIndex;
            // A negative cursor means the current page is used up and a new page header must be
            // read.
            if (this.segmentCursor < 0) {
                if (!((OggPageHeader) this.segmentTable).skipToNextPage(stream, -1L) || !((OggPageHeader) this.segmentTable).readHeader(stream, true)) {
                    return false;
                }

                startIndex = ((OggPageHeader) this.segmentTable).headerSize;
                int nextCursor;
                // Continuation flag set with nothing buffered: the leading segments belong to a
                // packet whose start was never read, so their length is added to startIndex and
                // the cursor starts after them.
                if ((((OggPageHeader) this.segmentTable).type & 1) == 1 && ((zzdy) this.payload).zze() == 0) {
                    startIndex += this.readLength(0);
                    nextCursor = this.segmentIndex;
                } else {
                    nextCursor = 0;
                }

                if (!zzacr.zze(stream, startIndex)) {
                    return false;
                }
                this.segmentCursor = nextCursor;
            }

            startIndex = this.readLength(this.segmentCursor);
            int absoluteIndex = this.segmentCursor + this.segmentIndex;
            // A zero total comes from a lone 0 lacing value, so nothing is read into payload.
            if (startIndex > 0) {
                ((zzdy) this.payload).zzF(((zzdy) this.payload).zze() + startIndex);
                if (!zzacr.zzd(stream, ((zzdy) this.payload).zzN(), ((zzdy) this.payload).zze(), startIndex)) {
                    return false;
                }

                ((zzdy) this.payload).zzK(((zzdy) this.payload).zze() + startIndex);
                // The packet ends only if its last segment is shorter than 255; a final 255 means
                // it continues on the next page.
                this.pendingSegment = ((OggPageHeader) this.segmentTable).pageSegmentLengths[absoluteIndex - 1] != 255;
            }

            // Reaching pageSegmentCount sets the cursor to -1, so the next pass loads a fresh
            // page.
            this.segmentCursor = absoluteIndex == ((OggPageHeader) this.segmentTable).pageSegmentCount ? -1 : absoluteIndex;
        }

        return true;
    }

    public SubscriptionUpdateParams buildParams() {
        // TextUtils.isEmpty(null) is true, so only segmentTable decides oldSku.
        boolean oldSku = !TextUtils.isEmpty((String) this.segmentTable) || !TextUtils.isEmpty(null);
        boolean originalExternalTransactionId = !TextUtils.isEmpty((String) this.payload);
        if (oldSku && originalExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        } else if (!this.pendingSegment && !oldSku && !originalExternalTransactionId) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        } else {
            SubscriptionUpdateParams updateParams = new SubscriptionUpdateParams();
            updateParams.codewords = (String) this.segmentTable;
            updateParams.height = this.segmentCursor;
            updateParams.width = this.segmentIndex;
            updateParams.modules = (String) this.payload;
            return updateParams;
        }
    }
}
