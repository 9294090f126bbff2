/*
 * Annotation with no elements. Without a retention policy it is not visible through reflection at
 * runtime.
 */
package unnamed;

public @interface InternalMarker {
}
