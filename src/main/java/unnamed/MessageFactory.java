/*
 * Tells whether a message class is handled and returns its ProtoMessageInfo.
 */
package unnamed;

/**
 * Supplies message info for the message classes it supports.
 */
public interface MessageFactory {
    boolean supportsType(Class cls);

    ProtoMessageInfo getFactory(Class cls);
}
