/*
 * Abstract CharPattern whose string form is the fixed text "CharMatcher.none()", held in a field.
 */
package unnamed;

public abstract class NoneMatcher extends CharPattern {
   public final String description = "CharMatcher.none()";

   @Override
   public final String toString() {
      return this.description;
   }
}
