/*
 * Splits a byte array into 255-byte chunks and turns each chunk into a 256-byte block, using a
 * fixed chain of twelve transforms and an optional key step. It then adds a digest of the whole
 * input to a zzatm builder. Digests come from one static MessageDigest that computeHash waits for
 * after it starts a worker thread. digestLock serializes every use of that shared digest, and
 * threadLock with threadStarted makes sure the worker starts only once.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzasc;
import com.google.android.gms.internal.ads.zzasy;
import com.google.android.gms.internal.ads.zzatm;
import com.google.android.gms.internal.ads.zzatn;
import com.google.android.gms.internal.ads.zzatp;
import com.google.android.gms.internal.ads.zzaun;
import com.google.android.gms.internal.ads.zzgwj;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class Hashing {
    public static final Object digestLock = new Object();
    public static MessageDigest digest;
    public static final Object threadLock = new Object();
    public static boolean threadStarted;
    /**
     * Has a count of one and is never counted down in this class, so computeHash gets past the
     * wait only after other code releases it.
     */
    public static final CountDownLatch initLatch = new CountDownLatch(1);

    /**
     * Returns the digest of input. It throws NoSuchAlgorithmException when the latch stays closed
     * for two seconds or the digest is still null after the wait.
     */
    public static byte[] computeHash(byte[] input) throws NoSuchAlgorithmException{
        byte[] result;
        MessageDigest digest;
        // Holding digestLock through reset, update and digest keeps another caller from mixing its
        // bytes into the same MessageDigest state.
        synchronized (digestLock) {
            startDigestThread();
            digest = null;
            MessageDigest current;
            // Waits up to two seconds for the worker thread to provide the digest.
            try {
                if (initLatch.await(2L, TimeUnit.SECONDS) && (current = Hashing.digest) != null) {
                    digest = current;
                }
            } catch (InterruptedException unused) {
            }
            // An interrupt during the wait is swallowed and leaves digest null, so it ends in the
            // same exception as a timeout.
            if (digest == null) {
                throw new NoSuchAlgorithmException("Cannot compute hash");
            }
            digest.reset();
            digest.update(input);
            result = Hashing.digest.digest();
        }
        return result;
    }

    /**
     * Only the first call creates the HashWorker thread, and threadStarted is set under
     * threadLock, so two callers arriving at once still start just one thread.
     */
    public static void startDigestThread() {
        synchronized (threadLock) {
            if (!threadStarted) {
                threadStarted = true;
                new Thread(new HashWorker(4)).start();
            }
        }
    }

    /**
     * Returns null for empty data. Otherwise the builder gets one 256-byte block per chunk, in
     * order, followed by the hash of the complete data rather than of each chunk.
     */
    public static zzatm buildPayload(String key, byte[] data) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        Vector<byte[]> chunks  = null;
        if (data.length > 0) {
            int chunkSize = 255;
            int length = data.length;
            // Rounds up the division: 600 bytes gives (600 + 254) / 255 = 3 chunks, [0,255),
            // [255,510) and [510,600), while exactly 255 bytes gives one.
            int count = ( length + 254) / 255;
            chunks = new Vector<>();
            for (int i = 0; i < count; i++) {
                try {
                    chunks.add(Arrays.copyOfRange(data, i * chunkSize, data.length - (i * chunkSize) > chunkSize ? (i * chunkSize) + chunkSize : data.length));
                } catch (IndexOutOfBoundsException unused) {
                    chunks = null;
                    break;
                }
            }
        }


        if (chunks != null) {
            if (!chunks.isEmpty()) {
                zzatm builder = zzatn.zza();
                int size = chunks.size();
                for (int i = 0; i < size; i++) {
                    // Called without a hash, encryptBlock always returns a 256-byte array, which
                    // matches the fixed length passed to zzv.
                    builder.zza(zzgwj.zzv(encryptBlock(chunks.get(i), key, false), 0, 256));
                }
                byte[] computeHash = computeHash(data);
                zzgwj defaultValue = zzgwj.zzb;
                builder.zzb(zzgwj.zzv(computeHash, 0, computeHash.length));
                return builder;
            }
        }
        return null;
    }

    /**
     * Builds a 256-byte plaintext block, runs it through the transforms into a new 256-byte
     * output, then applies the key step when key is not empty.
     */
    public static byte[] encryptBlock(byte[] data, String key, boolean withHash) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        ByteBuffer buffer;
        byte[] block;
        byte[] padded;
        int slotSize = 255;

        // With withHash the slot shrinks to 239 bytes, so the padded block is 240 bytes and leaves
        // 16 of the final 256 bytes for the digest.
        if (true != withHash) {
        } else {
            slotSize = slotSize - 16;
        }
        // Data longer than the slot is not cut down; it is replaced entirely by the serialized
        // bytes of a zzasy message built with zzD(4096L).
        if (data.length > slotSize) {
            zzasc zza = zzasy.zza();
            zza.zzD(4096L);
            data = ((zzasy) zza.zzbn()).zzaV();
        }
        // Length byte followed by the data, filled up with random bytes.
        if (data.length < slotSize) {
            byte[] padding = new byte[ (slotSize - data.length) ];
            new SecureRandom().nextBytes(padding);
            // Example: 100 bytes with slotSize 255 gives 155 random bytes, and 1 + 100 + 155 =
            // 256. A length of 255 stored in the byte reads back as -1 if treated as signed.
            int capacity = (slotSize + 1);
            buffer = ByteBuffer.allocate(capacity);
            buffer.put((byte) data.length).put(data).put(padding);
            padded = buffer.array();
        } else {
            int capacity = (slotSize + 1);
            buffer = ByteBuffer.allocate(capacity);
            buffer.put((byte) data.length).put(data);
            padded = buffer.array();
        }
        if (withHash) {
            // The hash covers the padded block, random bytes included. ByteBuffer.put throws
            // BufferOverflowException if the digest is longer than the 16 bytes left free.
            byte[] computeHash = computeHash(padded);
            buffer = ByteBuffer.allocate(256);
            buffer.put(computeHash).put(padded);
            block = buffer.array();
        } else {
            block = padded;
        }
        byte[] output = new byte[256];
        BlockTransform[] transforms = new zzaun().O0O0ooO;
        int length = transforms.length;
        // Indexes twelve entries of zzaun's O0O0ooO array, so that array must hold at least
        // twelve; each zza call gets the same block and the shared output.
        for (int i = 0; i < 12; i++) {
            transforms[i].zza(block, output);
        }
        if (key != null && key.length() > 0) {
            // Takes only the first 32 characters of key and encodes them as UTF-8, so non-ASCII
            // characters yield more than 32 bytes. A null or empty key skips this step.
            String substring = key.length() > 32 ? key.substring(0, 32) : key;
            byte[] bytes = substring.getBytes("UTF-8");
            new zzatp(bytes).zza(output);
        }
        return output;
    }
}
