package unnamed;

/**
 * Every instance of this type equals every other, not just INSTANCE.
 */
public final class ObjectSingleton extends BaseValue {
    public static final ObjectSingleton INSTANCE = new ObjectSingleton();

    // Equality and hash code depend only on the type
    @Override
    public final boolean equals(Object other) {
        return other instanceof ObjectSingleton;
    }

    @Override
    public final int hashCode() {
        return ObjectSingleton.class.hashCode();
    }
}
