/*
 * Reads a JSON object's entries as one flat sequence of positions, with each key at an even
 * position and its value at the following odd one. advance steps the cursor through twice as many
 * positions as there are keys, and getKeyAt maps a position back to its key. parseValue yields the
 * key as a literal or the stored value, depending on the cursor's parity.
 */
package unnamed;

import java.util.List;

public final class MapKeyReader extends KeyValueReader {
   public final JsonObjectValue ownerState;
   public final List keys;
   public final int size;
   public int cursor;

   public MapKeyReader(ReaderOptions options, JsonObjectValue state) {
      super(options, state, null, 12);
      this.ownerState = state;
      Object keySet = state.content.keySet();
      // 键集合转List
      this.keys = new java.util.ArrayList((java.util.Collection) keySet);
      this.size = this.keys.size() * 2;
      // 键与值交替读取的当前位置
      this.cursor = -1;
   }

   @Override
   public final JsonValue getValueState() {
      return this.ownerState;
   }

   @Override
   public final String getKeyAt(ElementDescriptor descriptor, int keyIdx) {
      // 偶数位置为键，奇数位置为值
      keyIdx /= 2;
      return (String) this.keys.get(keyIdx);
   }

   @Override
   public final JsonValue parseValue(String content) {
      JsonValue value;
      // value同时用于解析键和值。如果索引为偶数，则进行键解析，否则进行值解析
      if (this.cursor % 2 == 0) {
         JsonNullValue typeAdapter = JsonNullValue.INSTANCE;
         value = content == null ? JsonNullValue.INSTANCE : new JsonLiteralValue(content, true);
      } else {
         value = (JsonValue) this.ownerState.content.get(content);
      }

      return value;
   }

   @Override
   public final void skipValue(ElementDescriptor descriptor) {}

   /**
    * Example: an object with two keys gives size 4, so calls return 0, 1, 2 and 3, then -1 on
    * every later call because the cursor stays at 3.
    */
   @Override
   public final int advance(ElementDescriptor descriptor) {
      int index = this.cursor;
      if (index < this.size - 1) {
         ++index;
         this.cursor = index;
         return index;
      } else {
         return -1;
      }
   }

   @Override
   public final JsonObjectValue getParentState() {
      return this.ownerState;
   }
}
