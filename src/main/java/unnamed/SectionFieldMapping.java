/*
 * Pairs a DataCategory with a Field2 as a value key, comparing both parts by reference and hashing
 * them together.
 */
package unnamed;

public final class SectionFieldMapping {
    public final DataCategory section;
    public final Field2 field;

    public SectionFieldMapping ( final DataCategory section , final Field2 field ) {
        this.section = section;
        this.field = field;
    }

    @Override
    public boolean equals ( final Object other ) {
        if ( this == other ) {
            return true;
        }
        if ( other instanceof SectionFieldMapping ) {
            final SectionFieldMapping that = ( SectionFieldMapping ) other;
            // Uses == rather than equals, so distinct but equal section or field objects make the
            // mappings unequal.
            if ( this.section == that.section ) {
                return this.field == that.field;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode () {
        // Section must be non-null or this throws, while a null field hashes as 0; for example,
        // hashes 5 and 2 give 5 * 31 + 2 = 157.
        int result = this.section.hashCode();
        result *= 31;
        final Field2 field = this.field;
        result += ( field == null ? 0 : field.hashCode() );
        return result;
    }

    @Override
    public String toString () {
        return "SectionFieldMapping(section=" + this.section + ", field=" + this.field + ')';
    }
}
