/*
 * Continuation object for BackupStateFlow.collect; its public mutable fields hold the state
 * collect keeps between suspensions, and only owner is fixed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl2 {
   public SuspendCallback callback;
   public Object result;
   public kotlinx.coroutines.Job handle;
   public Object spilledValue;
   public BackupStateFlow flow;
   public int label;
   public StateSlot slot;
   public final BackupStateFlow owner;

   public SuspendStateMachine(BackupStateFlow owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= -2147483648;
      // Passes this same object back in, so collect sees the stored label and result.
      this.owner.collect(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
