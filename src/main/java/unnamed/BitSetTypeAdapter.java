/*
 * Reads a JSON array element by element into a BitSet, where an element's position in the array is
 * its bit index.
 */
package unnamed;

import java.io.IOException;
import java.util.BitSet;

/**
 * Reads a BitSet written as an array of bits: each element is 0/1, true/false or "0"/"1".
 */
public final class BitSetTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        BitSet bitSet = new BitSet();
        reader.beginArray();
        int index = 0;
        while (reader.hasNext()) {
            int token = reader.peek();
            boolean set;
            if (token == 8) {
                set = reader.nextBoolean();
            } else if (token == 6 || token == 7) {
                int bit = reader.nextInt();
                // Numbers read as an int must be exactly 0 or 1; for example, 2 throws with the
                // path in the message.
                if (bit != 0 && bit != 1) {
                    throw new JsonParseException("Invalid bitset value " + bit + ", expected 0 or 1; at path " + reader.getPath(true));
                }
                set = bit == 1;
            } else {
                throw new JsonParseException("Invalid bitset value type: " + token + "; at path " + reader.getPath(false));
            }
            if (set) {
                bitSet.set(index);
            }
            // The index advances for every element, set or clear, so [1, 0, true] sets bits 0 and
            // 2; an empty array gives an empty BitSet.
            index++;
        }
        reader.endArray();
        return bitSet;
    }
}
