// Stand-in for AndroidX Room class androidx.room.MultiInstanceInvalidationClient$1 (the client's own observer),
// written from the project's calls.
package androidx.room;

import java.util.Set;

public class MultiInstanceInvalidationClient$1 extends InvalidationTracker.Observer {
    public MultiInstanceInvalidationClient$1(String[] tables) {
        super(tables);
    }

    /**
     * Sends nothing; Room's tells the invalidation service.
     */
    @Override
    public void onInvalidated(Set<String> tables) {
    }
}
