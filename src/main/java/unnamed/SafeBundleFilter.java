/*
 * Strips bundle keys that are not on an allow list. loadAllowedKeys reads a JSON array of key
 * names from the object the Facebook library returns for the ID given by
 * com.facebook.ooO00OO.o0O(). If that yields nothing, it falls back to a default set, then stores
 * the result in the static allowedKeys. filterBundle then removes every other key and adds a "pm"
 * marker. Errors are handed to ExceptionShield instead of reaching the caller, and an entry in
 * ExceptionShield.disabledObjects turns the matching method into a no-op.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;

public final class SafeBundleFilter {
   public static final SafeBundleFilter INSTANCE = new SafeBundleFilter();
   /**
    * Starts false, and filterBundle does nothing until it is true.
    */
   public static boolean enabled = false;
   /**
    * Null until a load stores a set, and filtering is skipped while it is null.
    */
   public static HashSet<String> allowedKeys;
   /**
    * Wraps DefaultAllowedKeysProvider, and its value is the fallback key set.
    */
   public static final LazyValue allowedKeysLazy;

   static {
      DefaultAllowedKeysProvider provider = DefaultAllowedKeysProvider.INSTANCE;
      allowedKeysLazy = new LazyValue(provider);
   }

   public final void loadAllowedKeys() {
      Set disabledObjects = ExceptionShield.disabledObjects;
      // A disabled instance returns at once, leaving allowedKeys untouched.
      if(disabledObjects.contains(this)) {
         return;
      }

      try {
         com.facebook.internal.oo0Oo0ooO settingsManager = com.facebook.internal.oo0Oo0ooO.oO000Oo;
         String applicationId = com.facebook.ooO00OO.o0O();
         int index = 0;
         com.facebook.internal.O00Ooo0oOOO0o settings = com.facebook.internal.oo0Oo0ooO.Oo0o0O(applicationId, false);
         // With no settings object the method returns and keeps the previous allowedKeys. This
         // differs from an empty array, which falls through to the defaults.
         if(settings == null) {
            return;
         }

         JSONArray keysArray = settings.Oo0o0O0ooooOo;
         boolean isDisabled = disabledObjects.contains(this);
         HashSet defaultKeys = null;
         HashSet keys;
         // A null or empty array gives keys null, so ["a","b"] becomes {"a","b"} while [] falls
         // back to the defaults.
         if(!isDisabled && keysArray != null) {
            try {
               if(keysArray.length() != 0) {
                  keys = new HashSet<>();
                  int length = keysArray.length();
                  if(length > 0) {
                     // Copies entries 0 to length-1 in order, and duplicates collapse in the
                     // HashSet.
                     while(true) {
                        int next = index + 1;
                        keys.add(keysArray.getString(index));
                        if(next >= length) {
                           break;
                        }

                        index = next;
                     }
                  }
               } else {
                  keys = null;
               }
            } catch (Throwable e) {
               // If any entry cannot be read, the partial set is dropped and the defaults are used
               // instead.
               ExceptionShield.handleThrowable(this, e);
               keys = null;
            }
         } else {
            keys = null;
         }

         // Falls back to the default key set when the settings provide none.
         if(keys == null) {
            if(!ExceptionShield.disabledObjects.contains(this)) {
               try {
                  defaultKeys = (HashSet)allowedKeysLazy.getValue();
               } catch (Throwable e) {
                  // If the provider throws, defaultKeys stays null, so allowedKeys becomes null
                  // and filtering turns off.
                  ExceptionShield.handleThrowable(this, e);
               }
            }

            keys = defaultKeys;
         }

         allowedKeys = keys;
      } catch (Throwable e) {
         ExceptionShield.handleThrowable(this, e);
      }
   }

   public static final void filterBundle(Bundle bundle) {
      if(!ExceptionShield.disabledObjects.contains(SafeBundleFilter.class)) {
         try {
            // An empty bundle is left untouched, without the marker.
            if(enabled && !bundle.isEmpty() && allowedKeys != null) {
               // Keys are collected first and removed afterwards, so the map is not changed while
               // its key set is being iterated.
               ArrayList<String> removedKeys = new ArrayList<>();

               for(String key : bundle.keySet()) {
                  if(!allowedKeys.contains(key)) {
                     removedKeys.add(key);
                  }
               }

               for(String key : removedKeys) {
                  bundle.remove(key);
               }

               // Written after filtering, so "pm" is never stripped and overwrites any earlier
               // value. For example, {a, x} with allowed {a} becomes {a, pm="1"}.
               bundle.putString("pm", "1");
            }
         } catch (Throwable e) {
            ExceptionShield.handleThrowable(SafeBundleFilter.class, e);
            return;
         }

      }
   }
}
