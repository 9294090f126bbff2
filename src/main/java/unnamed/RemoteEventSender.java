/*
 * Singleton with a private constructor. sendEvents never reads its arguments, so the type,
 * application ID and events may be anything, including null.
 */
package unnamed;

import java.util.List;

/**
 * Sends app events to the Facebook app's event service. This app binds no such service, so nothing
 * is sent.
 */
public final class RemoteEventSender {
    public static final RemoteEventSender INSTANCE = new RemoteEventSender();

    private RemoteEventSender() {
    }

    /** Returns whether the events were handed to the service: always false here. */
    public boolean sendEvents(AdEventType type, String applicationId, List events) {
        return false;
    }
}
