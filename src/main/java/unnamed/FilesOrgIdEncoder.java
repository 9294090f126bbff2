/*
 * Writes a files-and-orgId object into an encoder context as two named fields, files first and
 * then orgId, through one shared stateless instance.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class FilesOrgIdEncoder implements Encoder {
    public static final FilesOrgIdEncoder instance = new FilesOrgIdEncoder();
    /**
     * Both descriptors are built once and reused by every encode call.
     */
    public static final FieldDescriptor filesField = FieldDescriptor.of("files");
    public static final FieldDescriptor orgIdField = FieldDescriptor.of("orgId");

    public FilesOrgIdEncoder() {
    }

    @Override
    public final void encode(Object object, Object obj) throws IOException {
        // The value must be a FilesOrgIdData and the context an ObjectEncoderContext, or these
        // casts throw ClassCastException.
        final FilesOrgIdBase filesOrgIdBase = (FilesOrgIdBase)object;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)obj;
        final FilesOrgIdData filesOrgIdData = (FilesOrgIdData)filesOrgIdBase;
        final List files = filesOrgIdData.files;
        objectEncoderContext.add(FilesOrgIdEncoder.filesField, files);
        objectEncoderContext.add(FilesOrgIdEncoder.orgIdField, filesOrgIdData.orgId);
    }
}
