package unnamed;

/**
 * Kind shared by the primitive descriptors (boolean, numbers, char, string).
 */
public abstract class EnumBase extends CoreHelpers {
}
