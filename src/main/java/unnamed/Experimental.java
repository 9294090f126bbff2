/*
 * Annotation type with no members. Since it sets no retention policy, Java keeps it in class files
 * only.
 */
package unnamed;

public @interface Experimental {
}
