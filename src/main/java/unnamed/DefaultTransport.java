/*
 * Carries the five settings of one transport and delegates scheduling to InternalTransport. It
 * passes itself along, so the internal side can read its context, name, encoding and transformer.
 */
package unnamed;

/**
 * The transport an {@link EncoderFactory} hands out: events scheduled on it go to the runtime
 * under its name, for its destination context, turned into bytes by its transformer in its
 * encoding.
 */
public final class DefaultTransport implements ReportTransport {
    public final TransportContextBase transportContext;
    public final String name;
    public final EventEncoding encoding;
    public final ByteTransformer transformer;
    public final InternalTransport transportInternal;

    public DefaultTransport(TransportContextBase transportContext, String name, EventEncoding encoding,
            ByteTransformer transformer, InternalTransport transportInternal) {
        this.transportContext = transportContext;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.transportInternal = transportInternal;
    }

    @Override
    public final void schedule(QueuedEvent event, CompletionListener callback) {
        // Passes the transport itself rather than its fields and hands the callback on unchanged;
        // this method does no encoding or sending of its own.
        this.transportInternal.send(this, event, callback);
    }
}
