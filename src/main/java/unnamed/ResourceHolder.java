/*
 * The field is mutable, so the resource can be replaced or cleared after construction.
 */
package unnamed;

/**
 * Holds the resource a stream borrows, so it can be released when the stream closes.
 */
public final class ResourceHolder {
    public Object resource;

    public ResourceHolder(Object resource) {
        this.resource = resource;
    }
}
