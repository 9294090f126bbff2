/*
 * Joins ValueReader and ValueLoader into one interface without adding members.
 */
package unnamed;

public interface ValueAccessor extends ValueReader, ValueLoader {}
