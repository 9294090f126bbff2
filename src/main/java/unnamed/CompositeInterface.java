/*
 * Joins ParentInterface and MixinInterface into one type, adding no members.
 */
package unnamed;

public interface CompositeInterface extends ParentInterface, MixinInterface {}
