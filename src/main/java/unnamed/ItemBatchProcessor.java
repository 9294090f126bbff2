/*
 * Base for batch consumers. Producers append to items, and subclasses handle each batch they are
 * given in processItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects items and processes them in batches. DispatchRunnable kind 5 hands processItems a copy of
 * items, so items added meanwhile wait for the next batch.
 */
public abstract class ItemBatchProcessor {
    public final List items = new ArrayList();

    /** Processes batch, then runs onComplete when it is not null. */
    public abstract void processItems(List batch, Runnable onComplete);
}
