/*
 * Holds the outcome of one composition load, with the composition in value or the failure in
 * exception.
 */
package unnamed;

/**
 * Result of loading an animation composition: either the composition or the error that stopped the
 * load.
 */
public final class LoadResult {
    public final LayerContext value;
    public final Throwable exception;

    /**
     * Each constructor sets one field and leaves the other null.
     */
    public LoadResult(LayerContext value) {
        this.value = value;
        this.exception = null;
    }

    public LoadResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
