package unnamed;

/**
 * A coroutine job whose result a listenable future can wait for.
 */
public interface CoroutineJob extends JobHandle {
}
