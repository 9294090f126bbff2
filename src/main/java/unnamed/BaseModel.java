package unnamed;

/**
 * Root of the record model classes; it holds no state itself.
 */
public abstract class BaseModel {
}
