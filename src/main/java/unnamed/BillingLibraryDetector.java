/*
 * Decides how in-app purchase logging starts: it reads the Play Billing library version from the
 * app's manifest metadata and, when logging is enabled, starts either the cache-based path or the
 * purchase tracker. Both methods return early when ExceptionShield has disabled them and pass
 * unexpected throwables to ExceptionShield.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingLibraryDetector {
   public static final BillingLibraryDetector INSTANCE = new BillingLibraryDetector();
   public static final AtomicBoolean enabled = new AtomicBoolean(false);

   public final boolean isBillingLibraryV2OrNewer() {
      if(ExceptionShield.disabledObjects.contains(this)) {
         return false;
      }

      try {
         Context context = com.facebook.ooO00OO.oO000Oo();
         // Flag 128 is PackageManager.GET_META_DATA; if metaData is still null, the lookup throws,
         // and the Exception catch turns that into false.
         String version = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getString("com.google.android.play.billingclient.version");
         if(version == null) {
            return false;
         }

         // the major version is the part before the first dot
         return Integer.parseInt((String)StringUtils.split(version, new String[]{"."}, 3, 2).get(0)) >= 2;
      } catch (Exception e) {
         // missing or malformed metadata counts as an older library
      } catch (Throwable e) {
         ExceptionShield.handleThrowable(this, e);
      }

      return false;
   }

   public static final void startIapLogging() {
      if(ExceptionShield.disabledObjects.contains(BillingLibraryDetector.class)) {
         return;
      }

      try {
         if(enabled.get()) {
            // Only a v2-or-newer library whose IapLoggingLib2 check passes takes the cache path;
            // every other enabled case falls through to PurchaseTracker.
            if(INSTANCE.isBillingLibraryV2OrNewer()) {
               com.facebook.internal.ooO00OO manager = com.facebook.internal.ooO00OO.oO000Oo;
               if(com.facebook.internal.ooO00OO.o0O(com.facebook.internal.O0ooooOoO00o.IapLoggingLib2)) {
                  BillingCacheManager.initialize(com.facebook.ooO00OO.oO000Oo());
                  return;
               }
            }

            PurchaseTracker.start();
         }
      } catch (Throwable e) {
         ExceptionShield.handleThrowable(BillingLibraryDetector.class, e);
      }
   }
}
