package unnamed;

/**
 * The JSON format a tree reader decodes for; readers keep it to hand to the readers they create
 * for nested values.
 */
public final class ReaderOptions {
}
