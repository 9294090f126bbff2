/*
 * Abstract matcher base whose toString always returns the fixed description CharMatcher.none().
 */
package unnamed;

public abstract class NoneCharMatcher extends CharMatcherBase {
   public final String description;

   public NoneCharMatcher() {
      this.description = "CharMatcher.none()";
   }

   @Override
   public final String toString() {
      return this.description;
   }
}
