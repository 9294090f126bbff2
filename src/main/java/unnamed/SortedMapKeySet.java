/*
 * Sorted-set view over a SortedMap's keys. Comparator, first and last come straight from the
 * backing map. headSet, subSet and tailSet wrap the matching submap view in a new key set with the
 * same owner, so all of them stay backed by one map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapKeySet extends MapKeySet implements SortedSet {
   public final ValueMapHolder2 owner;

   public SortedMapKeySet(ValueMapHolder2 owner, SortedMap map) {
      super(owner, map);
      this.owner = owner;
   }

   @Override
   public final Comparator comparator() {
      return this.getBackingMap().comparator();
   }

   /**
    * As with SortedMap, an empty backing map throws NoSuchElementException here and in last.
    */
   @Override
   public final Object first() {
      return this.getBackingMap().firstKey();
   }

   @Override
   public SortedSet headSet(Object toElement) {
      // As with headMap, the bound is exclusive; subSet includes fromElement and excludes
      // toElement, and tailSet includes fromElement.
      SortedMap headMapping = this.getBackingMap().headMap(toElement);
      return new SortedMapKeySet(this.owner, headMapping);
   }

   @Override
   public final Object last() {
      return this.getBackingMap().lastKey();
   }

   public SortedMap getBackingMap() {
      // This cast holds because the constructor accepts only a SortedMap and passes it to the
      // parent class as its map.
      return (SortedMap)this.map;
   }

   @Override
   public SortedSet subSet(Object fromElement, Object toElement) {
      SortedMap subMapping = this.getBackingMap().subMap(fromElement, toElement);
      return new SortedMapKeySet(this.owner, subMapping);
   }

   @Override
   public SortedSet tailSet(Object fromElement) {
      SortedMap tailMapping = this.getBackingMap().tailMap(fromElement);
      return new SortedMapKeySet(this.owner, tailMapping);
   }
}
