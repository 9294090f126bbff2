/*
 * Carries a single FirebaseInitializer reference, fixed at construction through a final field.
 */
package unnamed;

/**
 * Holds a FirebaseInitializer instance.
 */
public final class EncoderHolder {
  public final FirebaseInitializer encoder;

  public EncoderHolder(FirebaseInitializer encoder) {
    this.encoder = encoder;
  }
}
