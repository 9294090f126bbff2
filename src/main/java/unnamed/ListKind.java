package unnamed;

/**
 * Structure kinds of the collection descriptors: INSTANCE is a list, OBJECT a map. The kinds print
 * their class names, so each gets a class named as the kind.
 */
public abstract class ListKind extends CoreHelpers {
    public static final ListKind INSTANCE = new LIST();
    public static final ListKind OBJECT = new MAP();

    public static final class LIST extends ListKind {
    }

    public static final class MAP extends ListKind {
    }
}
