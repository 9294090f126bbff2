/*
 * A singleton Encoder that writes the two byte arrays of an ExperimentIds value into an
 * ObjectEncoderContext under the field names clearBlob and encryptedBlob.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements Encoder {

    public static final BlobEncoder instance = new BlobEncoder();

    public static final FieldDescriptor clearBlobKey = FieldDescriptor.of("clearBlob");

    public static final FieldDescriptor encryptedBlobKey = FieldDescriptor.of("encryptedBlob");

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The argument is cast first to AbstractMarker4 and then to ExperimentIds, so any other
        // type fails with a ClassCastException before any field is added.
        AbstractMarker4 abstractMarker4 = (AbstractMarker4) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        ExperimentIds experimentIds = (ExperimentIds) abstractMarker4;
        byte[] clearBlob = experimentIds.clearBlob;
        objectEncoderContext.add(clearBlobKey, clearBlob);
        objectEncoderContext.add(encryptedBlobKey, experimentIds.encryptedBlob);
    }
}
