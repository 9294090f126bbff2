/*
 * Holds one shared int constant, UNSET, which the static initializer sets to 0.
 */
package unnamed;

public abstract class AudioConstants extends ConstantsBase {
    public static final int UNSET;
    static {
        UNSET = 0;
    }
}
