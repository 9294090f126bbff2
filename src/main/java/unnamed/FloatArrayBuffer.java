/*
 * Growable float store whose live elements are the first size slots of values.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends ArrayBuffer {
  public int size;

  public float[] values;

  @Override
  public final void ensureCapacity(int minCapacity) {
    float[] values = this.values;
    if (values.length < minCapacity) {
      // Grows to twice the current length or to minCapacity, whichever is larger: length 4 with
      // minimum 5 gives 8, with minimum 10 gives 10.
      int newCapacity = values.length * 2;
      this.values = Arrays.copyOf(values, minCapacity < newCapacity ? newCapacity : minCapacity);
    }
  }

  @Override
  public final int getSize() {
    return size;
  }

  @Override
  public final Object toArray() {
    // Returns only the live elements, trimmed to size.
    return Arrays.copyOf(values, size);
  }
}
