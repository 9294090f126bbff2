/*
 * Declares operations on messages passed as plain Object: merging from another message, from the
 * bytes between position and limit, or from a reader with an extension registry, plus field
 * comparison, writing, sizing, hashing, instance creation, initialization checks and making a
 * message immutable.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzix;
import com.google.android.gms.internal.measurement.zzjs;

import java.io.IOException;

public interface MessageSchema {
    void mergeFrom(Object message, Object other);

    boolean fieldsEqual(Object message, Object other);

    void writeTo(Object message, Marker7 writer);

    Object newInstance();

    boolean isInitialized(Object message);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, ValueHolder registers) throws zzjs;

    void mergeFromReader(Object message, ProtoReader reader, zzix extensionRegistry) throws IOException;

    int getSerializedSize(Object message);

    int computeHashCode(Object message);

    void makeImmutable(Object message);
}
