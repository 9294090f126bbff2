/*
 * Holds an owning AudienceEvaluator and a mutable list that starts with the constructor's string
 * as its only entry.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryHolder {
    public final ArrayList entries = new ArrayList();
    public final AudienceEvaluator owner;

    public EntryHolder(AudienceEvaluator entryOwner, String str) {
        this.owner = entryOwner;
        this.entries.add(str);
    }
}
