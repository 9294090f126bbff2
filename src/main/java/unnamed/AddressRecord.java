/*
 * Immutable signal record holding the name, the code and the faulting address as a long, all final
 * and set once by the constructor.
 */
package unnamed;

/**
 * The signal of a crashed execution: signal name, signal code and the faulting address, as
 * written by {@link AddressRecordEncoder}.
 */
public final class AddressRecord extends PlaceholderBase {
    public final String name;
    public final String code;
    public final long address;

    public AddressRecord(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
