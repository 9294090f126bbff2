/*
 * Holds two shared JSON name options, one named "ef" and one named "nm" with "v", plus five
 * mutable descriptor fields.
 */
package unnamed;

public final class DescriptorRegistry {
    public static final JsonNameOptions efKey = JsonNameOptions.of("ef");
    public static final JsonNameOptions nmKey = JsonNameOptions.of("nm", "v");
    public MetaDescriptor countField;
    public MetaDescriptor valueField;
    public MetaDescriptor typeField;
    public MetaDescriptor idField;
    public FieldMeta metaField;
}
