/*
 * Holds the callbacks in one static map shared across the process; the class cannot be
 * instantiated.
 */
package unnamed;

import java.util.HashMap;

/**
 * Message callbacks registered by key; a message whose data carries "MESSENGER_UTILS" is meant
 * for the callback under that key.
 */
public final class MessageRegistry {
    public static final HashMap<String, Object> callbacks = new HashMap<>();

    private MessageRegistry() {
    }
}
