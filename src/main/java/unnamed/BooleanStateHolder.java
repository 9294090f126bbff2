/*
 * Passes its starting boolean to BooleanStateBase and also implements ComposerAware.
 */
package unnamed;

public final class BooleanStateHolder extends BooleanStateBase implements ComposerAware {
    public BooleanStateHolder(boolean z) {
        super(z);
    }
}
