/*
 * Holder with several roles, where payload and size mean different things depending on which
 * constructor built it. As a text buffer, payload is a char array and size the count of chars
 * written. As an EBML reader (kind 4), payload is an eight-byte zzdy scratch and size totals the
 * bytes consumed. As a rollout list, payload is an ArrayList and size its cap of 128. As a codec
 * source, payload caches MediaCodecInfo entries and size is the MediaCodecList kind. A method from
 * another role fails on its cast of payload.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzacc;
import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzfcv;
import com.google.android.gms.internal.ads.zzgcd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BufferedValueHolder implements zzgcd, CodecFeatureChecker {
    /**
     * Read only by toString, where 0 selects the text-buffer output.
     */
    public final int kind;
    public Object payload;
    public int size;

    public BufferedValueHolder(int i, int i2, Object obj) {
        super();
        this.kind = i2;
        this.payload = obj;
        this.size = i;
    }
    
    public void releaseCharBuffer() {
        CharArrayPool orCreate;
        char[] buffer = (char[]) payload;
        orCreate = BufferPoolHolder.instance;
        // The pool's monitor is held so the size check and the add happen together. A buffer that
        // would bring the pooled total to POOL_SIZE or more is dropped: with a total of 100, a
        // 50-char buffer and a limit of 128, 150 is not below 128.
        synchronized (orCreate) {
            int i = orCreate.currentSize;
            if ((buffer.length + i) < JsonPoolConfig.POOL_SIZE) {
                orCreate.currentSize = i + buffer.length;
                orCreate.buffers.addLast(buffer);
            }
        }
    }

    public void appendString(String str) {
        int length = str.length();
        if (length != 0) {
            int capacity = size;
            // The array may be replaced here, so payload is read again afterwards to copy into the
            // current array.
            ensureCapacity(capacity, length);
            char[] charArray = (char[]) payload;
            int capacity2 = size;
            int needCapacity2 = length;
            int length2 = str.length();
            int srcBegin = 0;
            str.getChars(srcBegin, length2, charArray, capacity2);
            size += needCapacity2;
        }
    }

    public long readEbmlVarInt(zzaco extractorInput) throws IOException {
        zzdy scratch = (zzdy) payload;
        zzacc input = (zzacc) extractorInput;
        // The lead byte goes to scratch index 0 and the extra bytes to index 1 onward, so the
        // eight-byte scratch bounds the length.
        input.zzm(scratch.zzN(), 0, 1, false);
        int i = scratch.zzN()[0];
        i &= 255;
        // A zero lead byte has no length marker; it returns Long.MIN_VALUE and leaves size
        // unchanged.
        if (i == 0) {
            return Long.MIN_VALUE;
        }
        // the position of the first set bit gives the number of following bytes
        int i2 = 128;
        int i3 = 0;
        while (true) {
            int totalLength = i3 + 1;
            if ((i & i2) != 0) {
                // The marker bit is cleared and the remaining high bits are kept, then each extra
                // byte is shifted in, big-endian. Example: lead byte 0x41 finds its marker at 0x40
                // with one extra byte; if that byte is 0x23, the value is 0x123 and size grows by
                // 2.
                i &= ~i2;
                input.zzm(scratch.zzN(), 1, i3, false);
                for (int i4 = 0; i4 < i3; i4++) {
                    i = (i << 8) + (scratch.zzN()[i4 + 1] & 255);
                }
                size += totalLength;
                return (long) i;
            }
            i2 >>= 1;
            i3 = totalLength;
        }
    }

    /**
     * Holds the same instance lock as snapshotAssignments. More entries than size keeps only the
     * first size, after a warning: 130 entries against the cap of 128 keep 128.
     */
    public synchronized boolean replaceRolloutAssignments(List list) {
        ((ArrayList) payload).clear();
        List arrayList = list;
        if (arrayList.size() > size) {
            String str = "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + size;
            String str2 = "FirebaseCrashlytics";
            Log.w(str2, str, null);
            List truncated = arrayList.subList(0, size);
            return ((ArrayList) payload).addAll(truncated);
        }
        ArrayList arrayList2 = (ArrayList) payload;
        return arrayList2.addAll(list);
    }

    @Override
    public boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(feature);
    }

    /**
     * Grows when the array length is at most size plus the incoming count, to the larger of that
     * sum and twice the size. Example: length 16, size 10, adding 8 needs 18 and doubling gives
     * 20, so the new array holds 20. Adding 30 at size 2 needs 32, which beats the doubled 4.
     */
    public void ensureCapacity(int i, int i2) {
        int required = i2 + i;
        char[] buffer = (char[]) payload;
        if (buffer.length <= required) {
            int doubled = i * 2;
            payload = Arrays.copyOf(buffer, required < doubled ? doubled : required);
        }
    }

    @Override 
    public boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(feature);
    }

    public synchronized List snapshotAssignments() {
        List arrayList;
        // The copy is taken under the lock, so a later replace cannot change what the caller
        // holds.
        ArrayList newArrayList = new ArrayList((ArrayList) payload);
        arrayList = Collections.unmodifiableList(newArrayList);
        return arrayList;
    }

    @Override 
    public String toString() {
        if (kind != 0) {
            return super.toString();
        }
        char[] buffer = (char[]) payload;
        int length = size;
        return new String(buffer, 0, length);
    }

    @Override 
    public int getCodecCount() {
        // On first use the codec infos are loaded with size as the MediaCodecList kind and cached
        // in payload. MediaCodecList treats 1 as all codecs and 0 as regular codecs.
        if ((MediaCodecInfo[]) payload == null) {
            payload = new MediaCodecList(size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) payload).length;
    }

    @Override
    public MediaCodecInfo getCodecInfoAt(int i) {
        if ((MediaCodecInfo[]) payload == null) {
            payload = new MediaCodecList(size).getCodecInfos();
        }
        // There is no range check: an index outside the cached array throws
        // ArrayIndexOutOfBoundsException.
        return ((MediaCodecInfo[]) payload)[i];
    }

    @Override 
    public boolean secureDecodersExplicit() {
        return true;
    }

    public BufferedValueHolder(int i, boolean z) {
        super();
        this.kind = i;
    }

    public BufferedValueHolder(boolean z, boolean z2) {
        super();
        kind = 7;
        // Setting either flag selects MediaCodecList kind 1; with both unset it is kind 0. payload
        // stays null until codecs are first read.
        size = (z || z2) ? 1 : 0;
    }

    public BufferedValueHolder(int i) {
        super();
        int i2;
        this.kind = i;
        i2 = i;
        // Kind 4 gets the eight-byte scratch used by readEbmlVarInt. Every other kind gets an
        // empty list capped at 128 entries.
        switch (i2) {
            case 4:
                payload = new zzdy(8);
                break;
            default:
                payload = new ArrayList();
                this.size = 128;
                break;
        }
    }

    @Override 
    public void zza(Throwable th) {
        zzv.zzp().zzw(th, "BufferingUrlPinger.attributionReportingManager");
    }

    @Override
    public void zzb(Object obj) {
        String str2;
        int i;
        str2 = (String) obj;
        zzfcv target = (zzfcv) payload;
        i = size;
        // Hands the received string and size to the zzfcv held in payload.
        target.zzb(str2, i);
    }

    public BufferedValueHolder(int i, TextRange[] textRangeArr) {
        super();
        kind = 2;
        this.size = i;
        this.payload = textRangeArr;
    }
}
