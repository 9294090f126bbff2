/*
 * Two recognition modes, declared in ordinal order: MANUAL, then INFERENCE.
 */
package unnamed;

public enum RecognitionMode {
    MANUAL, INFERENCE;

    RecognitionMode() {
    }
}
