/*
 * Pairs a text with a kind and maps the kind to the code sent to ActivityTask. describe returns
 * the text for every kind.
 */
package unnamed;

public final class SizedLabel extends ActivityTask {

    public final int kind2;
    public final String text;

    public SizedLabel(String text, int kind) {
        // Kind 1 maps to 3 and kind 2 maps to 5. Any other kind, such as 0, maps to 11.
        super(kind == 1 ? 3 : (kind == 2 ? 5 : 11));
        this.kind2 = kind;
        this.text = text;
    }

    @Override
    public final void onActivity(android.app.Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override
    public final String describe() {
        switch (kind2) {
            case 0:
                return text;
            case 1:
                return text;
            default:
                return text;
        }
    }
}
