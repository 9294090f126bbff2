/*
 * Immutable request that carries only the search text for AuthViewModel to match.
 */
package unnamed;

/**
 * The home search request for AuthViewModel.handleEvent: list the accounts whose link or name
 * holds text (StringSaveCoroutine is its coroutine body).
 */
public final class TextRequest extends QueueSource {
    public final String text;

    public TextRequest(String text) {
        this.text = text;
    }
}
