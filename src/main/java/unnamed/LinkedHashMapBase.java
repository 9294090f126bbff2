/*
 * Extends HashMapBase and exposes its parallel keys and values arrays through a keySet view. Each
 * iterator reads the live arrays at every step, so the view reflects later changes.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Compact map (see HashMapBase) whose key view walks the keys through keyAt, slot by slot.
 */
public class LinkedHashMapBase extends HashMapBase {
    public LinkedHashMapBase() {
        super();
    }

    public Object[] keyArray() {
        // Returns the backing array itself, not a copy, so writing into it changes the map.
        return this.keys;
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(LinkedHashMapBase.this) {
                    @Override
                    public Object valueAt(int index) {
                        return LinkedHashMapBase.this.values[index];
                    }

                    @Override
                    public Object keyAt(int index) {
                        return LinkedHashMapBase.this.keys[index];
                    }
                };
            }

            @Override
            public int size() {
                // size and contains delegate to the map, so neither has to walk an iterator.
                return LinkedHashMapBase.this.size;
            }

            @Override
            public boolean contains(Object key) {
                return LinkedHashMapBase.this.containsKey(key);
            }
        };
    }
}
