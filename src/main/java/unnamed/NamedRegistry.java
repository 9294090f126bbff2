/*
 * Records named elements in parallel lists kept in registration order: names, elements, lookup
 * keys and enabled flags. A companion set rejects duplicate names. register appends one entry to
 * every list, or throws when the name already exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class NamedRegistry {
   public final String registryName;
   public final ArrayList names;
   public final HashSet nameSet;
   public final ArrayList elements;
   public final ArrayList lookupKeys;
   public final ArrayList enabledFlags;
   public List defaultValues;

   public NamedRegistry(String str) {
      this.registryName = str;
      this.defaultValues = DefaultSkus.emptySkus;
      this.names = new ArrayList();
      this.nameSet = new HashSet();
      this.elements = new ArrayList();
      this.lookupKeys = new ArrayList();
      this.enabledFlags = new ArrayList();
   }

   public static void register(NamedRegistry namedRegistry, String name, ElementDescriptor callback) {
      List emptyList = DefaultSkus.emptySkus;
      // HashSet.add returns false for a name already present. A duplicate therefore leaves every
      // list unchanged and raises IllegalArgumentException naming the registry.
      if (namedRegistry.nameSet.add(name)) {
         namedRegistry.names.add(name);
         namedRegistry.elements.add(callback);
         // Each new entry starts with the shared DefaultSkus.emptySkus list and a false flag,
         // keeping all four lists the same length.
         namedRegistry.lookupKeys.add(emptyList);
         namedRegistry.enabledFlags.add(false);
      } else {
         StringBuilder sb = UiInteropUtils.concatToBuilder("Element with name '", name, "' is already registered in ");
         sb.append(namedRegistry.registryName);
         throw new IllegalArgumentException(sb.toString());
      }
   }
}
