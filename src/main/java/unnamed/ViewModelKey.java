package unnamed;

/**
 * Key that gives access to the Java class it stands for.
 */
public interface ViewModelKey {
    Class getClazz();
}
