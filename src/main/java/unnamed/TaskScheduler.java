/*
 * Registry that maps each event listener to its executor. register is synchronized, so
 * registrations from several threads never update the map at the same time.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Event subscriber: channel is the default executor, and each registered handler is kept with the
 * executor it runs on.
 */
public class TaskScheduler implements MarkerTag {
    public final Object channel;
    /**
     * LinkedHashMap keeps registration order. Registering the same listener again replaces its
     * executor but keeps its original position.
     */
    public final Map handlers = new LinkedHashMap();

    public TaskScheduler(Object channel) {
        this.channel = channel;
    }

    public final synchronized void register(Object executor, TaskSuccessListener taskSuccessListener) {
        this.handlers.put(taskSuccessListener, executor);
    }
}
