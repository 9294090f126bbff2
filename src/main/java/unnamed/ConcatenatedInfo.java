/*
 * Holds three strings in an ActivityTask built with 10 and does no activity work. describe joins
 * the strings through ActivityTask.appendLine in the order first, second, third.
 */
package unnamed;

public final class ConcatenatedInfo extends ActivityTask {
   public final String first;
   public final String second;
   public final String third;

   /**
    * Argument order differs from field order: the first argument becomes second and the second
    * argument becomes first.
    */
   public ConcatenatedInfo(String secondPart, String firstPart, String thirdPart) {
      super(10);
      this.first = firstPart;
      this.second = secondPart;
      this.third = thirdPart;
   }

   @Override
   public final void onActivity(android.app.Activity activity) {
      // A scan result is data only; it has no activity work.
   }

   @Override
   public final String describe() {
      StringBuilder builder = new StringBuilder(80);
      ActivityTask.appendLine(this.first, builder);
      ActivityTask.appendLine(this.second, builder);
      ActivityTask.appendLine(this.third, builder);
      return builder.toString();
   }
}
