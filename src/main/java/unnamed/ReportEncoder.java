/*
 * Encoder that writes a ReportData as seven named fields through the context it is given. In the
 * JSON form, ReportJsonTransform opens the object around these calls and turns each add into a
 * name-value pair.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes a crash report under its fixed field names.
 */
public final class ReportEncoder implements Encoder {
    public static final ReportEncoder INSTANCE = new ReportEncoder();
    public static final FieldDescriptor SDK_VERSION = FieldDescriptor.of("sdkVersion");
    public static final FieldDescriptor GMP_APP_ID = FieldDescriptor.of("gmpAppId");
    public static final FieldDescriptor PLATFORM = FieldDescriptor.of("platform");
    public static final FieldDescriptor INSTALLATION_UUID = FieldDescriptor.of("installationUuid");
    public static final FieldDescriptor BUILD_VERSION = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor DISPLAY_VERSION = FieldDescriptor.of("displayVersion");
    public static final FieldDescriptor SESSION = FieldDescriptor.of("session");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Cast straight to ReportData, so any other Report subtype fails with ClassCastException.
        ReportData report = (ReportData) ((Report) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The order of the add calls sets the order of the keys in the output.
        objectEncoderContext.add(SDK_VERSION, report.sdkVersion);
        objectEncoderContext.add(GMP_APP_ID, report.gmpAppId);
        // This goes through the int overload, so 0 is written too. The object overloads drop null
        // values.
        objectEncoderContext.add(PLATFORM, report.platform);
        objectEncoderContext.add(INSTALLATION_UUID, report.installationUuid);
        objectEncoderContext.add(BUILD_VERSION, report.buildVersion);
        objectEncoderContext.add(DISPLAY_VERSION, report.displayVersion);
        // The session is written by whatever encoder is registered for its class. The JSON writer
        // throws IOException if there is none.
        objectEncoderContext.add(SESSION, report.session);
    }
}
