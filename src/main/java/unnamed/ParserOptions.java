/*
 * Mutable holder of options with public fields and no behaviour. A new instance has every boolean
 * false, the strings and activityBinder null, and maxLength 0.
 */
package unnamed;

public final class ParserOptions {
    public boolean deprecated;
    public boolean isReadOnly;
    public boolean open;
    public boolean sealed;
    public boolean typeDescriptor;
    public boolean vararg;
    public String description;
    public boolean inline;
    public ActivityBinder activityBinder;
    public boolean nested;
    public String defaultValue;
    public boolean external;
    public boolean isRequired;
    public int maxLength;
    public boolean isNullable;
    public boolean isEnabled;
    public boolean isHidden;
}
