/*
 * Holds a rethrow helper and a static lookup of the JDK's internal JavaLangAccess object.
 * propagate rethrows unchecked throwables unchanged and returns normally for checked ones. The
 * static block loads the access object reflectively, checks for getStackTraceElement, and calls
 * getStackTraceDepth once. It swallows failures so the class still loads where those internals are
 * missing.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Throwables {
   public static void propagate(Throwable throwable) {
      // Throws NullPointerException on null input before any type check.
      throwable.getClass();
      // RuntimeException and Error are rethrown as they are. Any other Throwable falls through,
      // and the caller must handle it.
      if (throwable instanceof RuntimeException) {
         throw (RuntimeException)throwable;
      } else {
         if (throwable instanceof Error) {
            throw (Error)throwable;
         }
      }
   }

   public static final Object javaLangAccess;

    static {
      Object object;
      // Uses the bootstrap loader (null) without initialising the class. Any failure except
      // ThreadDeath leaves the field null, and ThreadDeath is rethrown so a thread stop is not
      // swallowed.
      try {
         object = Class.forName("sun.misc.SharedSecrets", false, null).getMethod("getJavaLangAccess").invoke((Object)null);
      } catch (ThreadDeath threadDeath) {
         throw threadDeath;
      } catch (Throwable e) {
         object = null;
      }

      javaLangAccess = object;
      if (javaLangAccess != null) {
         Class[] classArray = new Class[]{Throwable.class, Integer.TYPE};

         try {
            // Only checks that the method exists. The result is discarded and failures are
            // ignored.
            Class.forName("sun.misc.JavaLangAccess", false, null).getMethod("getStackTraceElement", classArray);
         } catch (ThreadDeath threadDeath) {
            throw threadDeath;
         } catch (Throwable e) {
         }
      }

      if (javaLangAccess != null) {
         try {
            Class[] classArray = new Class[]{Throwable.class};
            Method method;
            try {
               method = Class.forName("sun.misc.JavaLangAccess", false, null).getMethod("getStackTraceDepth", classArray);
            } catch (ThreadDeath threadDeath) {
               throw threadDeath;
            } catch (Throwable e) {
               method = null;
            }

            if (method != null) {
               // Calls the method once on a fresh Throwable and discards the depth. Reflection
               // failures are caught just below.
               method.invoke(javaLangAccess, new Throwable());
            }
         } catch (IllegalAccessException | InvocationTargetException | UnsupportedOperationException e) {
         }
      }

   }
}
