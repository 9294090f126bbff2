/*
 * Writes typed protobuf-style fields to a coded output, turning each Java value into the form that
 * the output's per-wire-type methods take. The constructor stores this writer back on the output,
 * and writeMessage and writeGroup hand that stored writer to the schema, so nested message bodies
 * are written through this same object. Signed variants apply zigzag before writing, floating
 * values go out as raw bit patterns, and the list methods write one field entry per element.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbm;
import com.google.android.gms.internal.play_billing.zzcc;
import com.google.android.gms.internal.play_billing.zzci;
import com.google.android.gms.internal.play_billing.zzck;
import com.google.android.gms.internal.play_billing.zzdl;
import com.google.android.gms.internal.play_billing.zzds;
import com.google.android.gms.internal.play_billing.zzek;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

public final class CodedWriter implements FieldWriter {
    public final zzck output;

    public CodedWriter(zzck output) {
        Charset charset = zzdl.oO000Oo;
        this.output = output;
        output.oO000Oo = this;
    }

    // zigzag encoding
    @Override
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        // value >> 31 is 0 or -1, so -1 becomes -1 ^ -2 = 1 and 1 becomes 0 ^ 2 = 2, which keeps
        // small magnitudes small.
        this.output.zzp(fieldNumber, (value >> 31) ^ (value + value));
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        this.output.zzj(fieldNumber, value);
    }

    @Override
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        this.output.zzr(fieldNumber, value);
    }

    // zigzag encoding
    @Override
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        // Same mapping with a 63-bit shift; for example -3 gives -6 ^ -1 = 5.
        this.output.zzr(fieldNumber, (value + value) ^ (value >> 63));
    }

    @Override
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        // Raw bits keep NaN payloads unchanged and go through the same call as writeFixed64.
        this.output.zzh(fieldNumber, Double.doubleToRawLongBits(value));
    }

    @Override
    public final void writeMessage(int fieldNumber, Object obj, MessageSchema schema) throws zzci {
        zzek message = (zzek) obj;
        // Requires the output to be a BufferedCodedOutput; any other output makes this cast throw
        // ClassCastException.
        BufferedCodedOutput bufferedOutput = (BufferedCodedOutput) this.output;
        // tag with wire type 2 (length-delimited), then the size, then the body
        bufferedOutput.zzq((fieldNumber << 3) | 2);
        // For field 5 the tag is 5 << 3 | 2 = 42; the size computed from the schema must equal the
        // number of bytes writeTo then emits, or the length prefix will not match the body.
        bufferedOutput.zzq(((zzbm) message).oO000Oo(schema));
        schema.writeTo(message, bufferedOutput.oO000Oo);
    }

    @Override
    public final void writeGroup(int fieldNumber, Object obj, MessageSchema schema) throws IOException {
        zzek message = (zzek) obj;
        zzck out = this.output;
        // start-group and end-group tags
        out.zzo(fieldNumber, 3);
        // No length prefix is written; the body is bounded only by the two tags that carry the
        // same field number.
        schema.writeTo(message, out.oO000Oo);
        out.zzo(fieldNumber, 4);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        this.output.zzp(fieldNumber, value);
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        this.output.zzd(fieldNumber, value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        this.output.zzh(fieldNumber, value);
    }

    @Override
    public final void writeFloat(float value, int fieldNumber) throws IOException {
        // Parameters come value first, unlike the other methods, and the raw bits use the same
        // call as writeUInt32.
        this.output.zzf(fieldNumber, Float.floatToRawIntBits(value));
    }

    @Override
    public final void writeBytes(int fieldNumber, zzcc bytes) throws IOException {
        this.output.zze(fieldNumber, bytes);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        this.output.zzf(fieldNumber, value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        this.output.zzh(fieldNumber, value);
    }

    @Override
    public final void writeUInt32Value(int fieldNumber, int value) throws IOException {
        this.output.zzf(fieldNumber, value);
    }

    @Override
    public final void writeFixed64Value(int fieldNumber, long value) throws IOException {
        this.output.zzh(fieldNumber, value);
    }

    @Override
    public final void writeStringList(int fieldNumber, List list) throws IOException {
        // Lists of this type may hold String or byte elements, so each element is written as a
        // string or a bytes entry under the same field number; any other list must hold only
        // Strings.
        if (list instanceof zzds) {
            zzds lazyList = (zzds) list;
            for (int index = 0; index < list.size(); index++) {
                Object element = lazyList.zzf(index);
                if (element instanceof String) {
                    this.output.zzm(fieldNumber, (String) element);
                } else {
                    this.output.zze(fieldNumber, (zzcc) element);
                }
            }
            return;
        }
        for (int index = 0; index < list.size(); index++) {
            this.output.zzm(fieldNumber, (String) list.get(index));
        }
    }

    @Override
    public final void writeBytesList(int fieldNumber, List list) throws IOException {
        // Each element becomes its own entry, and an empty list writes nothing.
        for (int index = 0; index < list.size(); index++) {
            this.output.zze(fieldNumber, (zzcc) list.get(index));
        }
    }

    @Override
    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        this.output.zzj(fieldNumber, value);
    }
}
