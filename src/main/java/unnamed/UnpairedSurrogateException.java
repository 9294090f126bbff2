package unnamed;

/**
 * An exception that is thrown when we encounter an unpaired Unicode surrogate char in UTF-16 input.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
  /**
   * Indicates that an unpaired surrogate was encountered at the given index.
   */
  public UnpairedSurrogateException(int index, int length) {
    // The message reports the position of the bad char and the total input length, for example
    // "Unpaired surrogate at index 3 of 10".
    super(UiUtils.concatIntPair(index, length, "Unpaired surrogate at index ", " of "));
  }
}
