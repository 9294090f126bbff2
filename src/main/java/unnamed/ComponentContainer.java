/*
 * Holds two untyped fields plus a map from dependency to component.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Owner of a keys map: dispatcher is the store the keys are written to and name the session they
 * belong to. get returns the component registered for a dependency.
 */
public class ComponentContainer {
    public Object dispatcher;
    public Object name;
    /**
     * A HashMap, so a null dependency is a valid key.
     */
    public final Map components = new HashMap();

    public Object get(Object dependency) {
        // Returns null when nothing is registered for the dependency.
        return this.components.get(dependency);
    }
}
