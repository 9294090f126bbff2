/*
 * Abstract class that declares no members, so subclasses inherit nothing from it beyond Object.
 */
package unnamed;

public abstract class OpaqueMarker {}
