package unnamed;

/**
 * Uploads stored transport events to their backend.
 */
public interface EventUploader {
    /**
     * Uploads the events stored for context now; attemptNumber counts the tries so far, starting
     * at 1.
     */
    void scheduleUpload(TransportContextImpl context, int attemptNumber);
}
