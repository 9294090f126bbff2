package unnamed;

/**
 * Camera frame analyser of the scanner: frames are only analysed while active, and detecting
 * stays set until a batch of codes has been handed to the results handler. Results go to the
 * handler and failures to the failure callback.
 */
public final class BarcodeAnalyzer {
    public final TypedDelegate resultsHandler;
    public final SwitchedCallback failureCallback;
    public boolean active = true;
    public boolean detecting = true;

    public BarcodeAnalyzer(TypedDelegate resultsHandler, SwitchedCallback failureCallback) {
        this.resultsHandler = resultsHandler;
        this.failureCallback = failureCallback;
    }
}
