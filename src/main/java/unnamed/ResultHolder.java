/*
 * Holds one MetricsValue and nothing else; callers read the delegate field directly.
 */
package unnamed;

public final class ResultHolder {
    public final MetricsValue delegate;

    public ResultHolder(MetricsValue delegate) {
        this.delegate = delegate;
    }
}
