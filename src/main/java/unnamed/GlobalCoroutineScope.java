package unnamed;

/**
 * Singleton coroutine scope with an empty coroutine context.
 */
public final class GlobalCoroutineScope implements CoroutineScope {
   public static final GlobalCoroutineScope INSTANCE;

   @Override
   public final Node getCoroutineContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   static {
      // Created once when the class initializes; every caller shares this instance and its empty
      // context.
      GlobalCoroutineScope scope = new GlobalCoroutineScope();
      INSTANCE = scope;
   }
}
