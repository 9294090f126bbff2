/*
 * Serialization proxy for a map. It copies the entries into two arrays of equal length in
 * iteration order, and readResolve rebuilds an immutable map from them through MapBuilder. The
 * pairing is by position: keys[i] goes with values[i].
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public final class MapSerialForm implements Serializable {
   public final Object[] keys;
   public final Object[] values;

   public MapSerialForm(SerializableMap map) {
      // The map must be a RegularMap, because the array size is read from its entry count, and the
      // iterator must give exactly that many entries.
      int size = ((RegularMap)map).entryCount;
      Object[] keyArray = new Object[size];
      Object[] valueArray = new Object[size];
      Iterator entries = map.entrySet().unmodifiableIterator();

      for(int index = 0; entries.hasNext(); ++index) {
         Map.Entry entry = (Map.Entry)entries.next();
         keyArray[index] = entry.getKey();
         valueArray[index] = entry.getValue();
      }

      this.keys = keyArray;
      this.values = valueArray;
   }

   /**
    * Java serialization calls readResolve after reading the arrays and returns the rebuilt map in
    * place of this proxy.
    */
   public final Object readResolve() {
      Object keysObject = this.keys;
      boolean isKeySet = keysObject instanceof KeySetView;
      Object valuesObject;
      int count;
      MapBuilder builder;
      if (!isKeySet) {
         valuesObject = this.values;
         int length = ((Object[])keysObject).length;
         // The builder is sized by the key count. Example: keys [a, b] and values [1, 2] are put
         // as a to 1, then b to 2, in the order they were copied.
         builder = new MapBuilder(length);

         for(count = 0; count < ((Object[])keysObject).length; ++count) {
            builder.put(((Object[])keysObject)[count], ((Object[])valuesObject)[count]);
         }

         return builder.build();
      } else {
         KeySetView keySet = (KeySetView)keysObject;
         ValuesView valueView = (ValuesView)(Object)this.values;
         count = keySet.size();
         builder = new MapBuilder(count);
         Iterator keyIterator = keySet.unmodifiableIterator();
         Iterator valueIterator = valueView.unmodifiableIterator();

         while(keyIterator.hasNext()) {
            builder.put(keyIterator.next(), valueIterator.next());
         }

         return builder.build();
      }
   }
}
