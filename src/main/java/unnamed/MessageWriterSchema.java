/*
 * Declares the two calls a writer needs from a message schema, so one writer can serialize any
 * message type the same way.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzan;

/**
 * Message operations the barcode protobuf writer needs: writing a message's fields to a writer and
 * computing its serialized size (zza). MessageSchema is the same role for the measurement
 * messages.
 */
public interface MessageWriterSchema {
    void writeTo(Object message, Object writer);

    int zza(zzan message);
}
