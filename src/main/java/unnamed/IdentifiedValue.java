package unnamed;

/**
 * Abstract one-argument transform whose toString prints the simple class name, "@" and
 * ImageSaver.identityHash of the instance.
 */
public abstract class IdentifiedValue {
    public abstract Object apply(Object object);

    @Override
    public final String toString() {
        String string = this.getClass().getSimpleName();
        return string + "@" + ImageSaver.identityHash(this);
    }
}
