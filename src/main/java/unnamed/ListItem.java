/*
 * The stable id is a final public field set once; equality is left to subclasses.
 */
package unnamed;

/**
 * Row of a diffed list: id identifies the row across updates, and subclasses define equals over
 * the content that needs rebinding when it changes.
 */
public abstract class ListItem {
    public final Object id;

    protected ListItem(Object id) {
        this.id = id;
    }
}
