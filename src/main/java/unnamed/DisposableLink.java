/*
 * Interface counterpart of a releasable registration, exposing a single dispose method.
 */
package unnamed;

/**
 * A registration (handler, child link) that can be released once it is no longer needed.
 */
public interface DisposableLink {
    void dispose();
}
