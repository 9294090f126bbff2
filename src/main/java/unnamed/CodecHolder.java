/*
 * Holds one codec together with a stored failure and a condition variable, plus a lock and a
 * buffer pool that all holders share.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues input buffers into a MediaCodec from a background handler thread. A failure while
 * queueing is kept in errorReporter for the caller to rethrow; flushed is opened once all
 * queued work has run.
 */
public final class CodecHolder {
    /** Secure queueing on some devices is not thread safe, so it is serialized on this lock. */
    public static final Object LOCK = new Object();
    /** Reusable buffer descriptions, shared by all holders. */
    public static final ArrayDeque pool = new ArrayDeque();

    public final MediaCodec codec;
    /**
     * An AtomicReference lets the worker thread store a failure that the caller's thread then
     * reads without extra locking.
     */
    public final AtomicReference errorReporter = new AtomicReference();
    public final ConditionVariable encoder = new ConditionVariable();

    public CodecHolder(MediaCodec codec) {
        this.codec = codec;
    }
}
