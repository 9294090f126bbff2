/*
 * Abstract closeable base whose subclasses supply read-only sample values, alongside a public
 * mutable state integer.
 */
package unnamed;

import java.io.Closeable;

public abstract class SampleBase implements Closeable {
    public int state;

    public abstract String getLabel();

    public abstract double getScore();

    public abstract ErrorDetail getSource();

    public abstract int getCount();

    public abstract Metadata getMetadata();
}
