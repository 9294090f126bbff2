/*
 * Each kind is one shared instance held in a static field, and the nested classes add no members.
 */
package unnamed;

/**
 * Structure kinds of the collection descriptors: LIST_KIND is a list, MAP_KIND a map. The kinds print
 * their class names, so each gets a class named as the kind.
 */
public abstract class ListKind extends CoreHelpers {
    public static final ListKind LIST_KIND = new LIST();
    public static final ListKind MAP_KIND = new MAP();

    public static final class LIST extends ListKind {
    }

    public static final class MAP extends ListKind {
    }
}
