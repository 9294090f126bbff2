/*
 * Holds a lite schema instance and, when the named class can be loaded and built reflectively, a
 * full one.
 */
package unnamed;

public abstract class SchemaHolder {
    public static final com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO000Oo liteSchema = new com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO000Oo();
    public static final com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO000Oo fullSchema;

    static {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO000Oo schema = null;
        try {
            schema = (com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO000Oo) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
        // Any exception from lookup or construction leaves fullSchema null, so users must check
        // it.
        fullSchema = schema;
    }
}
