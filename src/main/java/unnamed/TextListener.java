/*
 * Event listener for an AuthFlow whose error and success callbacks both set the owner's
 * isLoadRequested flag to false; the error text is not read.
 */
package unnamed;

public final class TextListener extends EventChannels {
    public final AuthFlow owner;

    public TextListener(AuthFlow owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(String text) {
        AuthFlow owner = this.owner;
        owner.isLoadRequested = false;
        AdPresenter retryAction = owner.presenter;
    }

    @Override
    public final void onSuccess() {
        AuthFlow owner = this.owner;
        AdPresenter retryAction = owner.presenter;
        owner.isLoadRequested = false;
    }

    @Override
    public final void onCancel() {
        throw null;
    }
}
