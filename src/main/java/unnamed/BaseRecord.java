/*
 * Declares an abstract type that adds no members to CoreHelpers.
 */
package unnamed;

public abstract class BaseRecord extends CoreHelpers {}
