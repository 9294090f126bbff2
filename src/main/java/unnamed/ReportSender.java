package unnamed;

/**
 * Sends crash reports through the data transport; reports go out as their JSON bytes.
 */
public final class ReportSender {
    // apply does not switch on kind, so the kind given here only names this instance.
    public static final ByteTransformer transform = new SwitchedCallback(18);
}
