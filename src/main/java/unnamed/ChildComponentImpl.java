/*
 * Holds the two references a child component needs, the root container and the parent component.
 * Both are set once in the constructor and never replaced.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdsy;

/**
 * Child graph of an AdComponentImpl: shares the root container and the parent ad component, so
 * every child built from one parent sees the same ad configuration.
 */
public final class ChildComponentImpl extends zzdsy {
    public final ParentComponent container;
    public final AdComponentImpl parent;

    public ChildComponentImpl(ParentComponent container, AdComponentImpl parent) {
        this.container = container;
        this.parent = parent;
    }
}
