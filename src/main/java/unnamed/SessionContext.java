/*
 * Builder-style map: putField returns this so calls can chain, and a repeated name replaces its
 * value but keeps its first position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Context of one measured ad session as sent to its script: named verification resources, kept in
 * insertion order.
 */
public class SessionContext {
    public final Map fields = new LinkedHashMap();

    public SessionContext putField(String name, Object value) {
        this.fields.put(name, value);
        return this;
    }
}
