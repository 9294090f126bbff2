/*
 * Continuation used by StateMachine.process. When resumed, it stores the result in
 * arbitraryObject, sets the top bit of label and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl2 {
   public Object initialArgument;
   public SuspendCallback currentStage;
   public Object arbitraryObject;
   public int label;
   public final StateMachine outer;

   public StateContinuation(StateMachine outer, Continuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.arbitraryObject = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.process(null, this);
   }
}
