package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block that sets a boolean state to whether the observed value equals 1.
 */
public final class MutableStateUpdater extends SuspendLambda implements TwoArgFunction {

  /**
   * Observed numeric value.
   */
  public final State stateHolder;

  /**
   * Boolean state updated from the observed value.
   */
  public final MutableState mutableState;

  public MutableStateUpdater(State progressState,
                             MutableState mutableState,
                             Continuation continuation) {
    super(2, continuation);
    this.stateHolder = progressState;
    this.mutableState = mutableState;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each launch gets its own instance that shares the same observed holder and target state.
    MutableState mutableState = this.mutableState;
    return new MutableStateUpdater(this.stateHolder,
        mutableState, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Runs the block to completion on the calling thread. It never suspends, so Unit is always the
    // result.
    MutableStateUpdater MutableStateUpdater = (MutableStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
    UnitValue unit = UnitValue.INSTANCE;
    MutableStateUpdater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the block was resumed with a failure, before any state is touched.
    Coroutines.throwOnFailure(obj);

    // True only when the value is exactly 1
    Boolean flag = ((Number) stateHolder.getValue()).floatValue() == 1.0f;
    mutableState.setValue(flag);
    return UnitValue.INSTANCE;
  }
}
