/*
 * Abstract base with only an empty public constructor and no members.
 */
package unnamed;

public abstract class OpaqueBase {
    public OpaqueBase() {
    }
}
