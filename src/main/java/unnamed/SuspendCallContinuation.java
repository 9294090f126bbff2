package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending call to {@link PreferenceEditCollector#invoke}.
 */
public final class SuspendCallContinuation extends ContinuationImpl2 {
  public PreferenceEditCollector owner;

  public Object result;

  public int label;

  public final PreferenceEditCollector source;

  public SuspendCallContinuation(PreferenceEditCollector source, Continuation completion) {
    // Java requires the super call first; the parent constructor only stores the completion.
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Set the sign bit to flag a resumed call.
    label |= Integer.MIN_VALUE;
    // Re-enters invoke with a null argument; the flagged label makes it resume from this
    // continuation instead of starting a new call.
    return source.invoke(null, this);
  }
}
