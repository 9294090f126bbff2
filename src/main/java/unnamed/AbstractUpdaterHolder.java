package unnamed;

/**
 * An object a job keeps in its state slot.
 */
public interface AbstractUpdaterHolder {
}
