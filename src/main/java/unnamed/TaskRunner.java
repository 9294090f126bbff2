/*
 * Abstract queue runner that shares one instance made on demand: factory creates it, and instance
 * holds it from the first use until the last release.
 */
package unnamed;

/**
 * A task queue owning one instance made on demand: the first queued job creates it through factory
 * (see BackgroundTask2), and the last release drops it (ScheduledTask kind 24).
 */
public abstract class TaskRunner extends TaskQueueRunner {
    public final InstanceFactory factory;
    /**
     * Null before the first job, and null again after the last release.
     */
    public Object instance;

    public TaskRunner(InstanceFactory factory) {
        this.factory = factory;
    }

    /** Makes the instance a TaskRunner serves. */
    public interface InstanceFactory {
        Object zzc();
    }
}
