/*
 * Interface only; every method takes the protobuf field number first except writeFloat, which
 * takes the value first. The List variants take all elements of one field under a single field
 * number, and writeMessage and writeGroup hand the nested object to the given schema to write its
 * fields.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzcc;

import java.io.IOException;
import java.util.List;

/**
 * Field-by-field protobuf writer used by the billing message schemas; each call writes one tagged
 * field (or a packed list) to the underlying coded output.
 */
public interface FieldWriter extends Marker7 {
    void writeSInt32(int fieldNumber, int value) throws IOException;
    void writeFixed32(int fieldNumber, int value) throws IOException;
    void writeInt64(int fieldNumber, long value) throws IOException;
    void writeSInt64(int fieldNumber, long value) throws IOException;
    void writeDouble(int fieldNumber, double value) throws IOException;
    /**
     * Unlike the other methods, declares only the billing library's zzci exception rather than
     * IOException.
     */
    void writeMessage(int fieldNumber, Object obj, MessageSchema schema) throws com.google.android.gms.internal.play_billing.zzci;
    void writeGroup(int fieldNumber, Object obj, MessageSchema schema) throws IOException;
    void writeInt32(int fieldNumber, int value) throws IOException;
    void writeBool(int fieldNumber, boolean value) throws IOException;
    void writeFixed64(int fieldNumber, long value) throws IOException;
    /**
     * Argument order is reversed here; a swapped call writeFloat(5, 3) still compiles, because
     * both ints widen or fit, and writes value 5.0 under field 3.
     */
    void writeFloat(float value, int fieldNumber) throws IOException;
    void writeBytes(int fieldNumber, zzcc bytes) throws IOException;
    void writeUInt32(int fieldNumber, int value) throws IOException;
    void writeUInt64(int fieldNumber, long value) throws IOException;
    void writeUInt32Value(int fieldNumber, int value) throws IOException;
    void writeFixed64Value(int fieldNumber, long value) throws IOException;
    void writeStringList(int fieldNumber, List list) throws IOException;
    void writeBytesList(int fieldNumber, List list) throws IOException;
    void writeSFixed32(int fieldNumber, int value) throws IOException;
}
