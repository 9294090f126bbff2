/*
 * A single static check whose exception carries neither a message nor a cause.
 */
package unnamed;

/**
 * Argument checks that throw IllegalArgumentException.
 */
public final class Preconditions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
