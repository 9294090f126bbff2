/*
 * Declares an abstract class with no fields or methods, which cannot be instantiated on its own.
 */
package unnamed;

public abstract class AbstractMarker6 {}
