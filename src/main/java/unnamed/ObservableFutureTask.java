/*
 * Future that runs a Callable through an interruptible task. run executes the task once and then
 * clears it. done interrupts the task if the future was cancelled with interruption, then clears
 * it. While the task is still set, pendingToString shows it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class ObservableFutureTask extends AbstractTrustedFuture implements RunnableFuture {
   public volatile InterruptibleTask task;

   public ObservableFutureTask(Callable callable) {
      this.task = new CallableInterruptibleTask(this, callable);
   }

   @Override
   public final void run() {
      // The volatile field is read once into a local, so clearing it on another thread cannot
      // cause a null dereference here.
      InterruptibleTask current = this.task;
      if (current != null) {
         current.run();
      }

      // Clearing the field after the run releases the callable and makes later runs do nothing.
      this.task = null;
   }

   @Override
   public final String pendingToString() {
      InterruptibleTask current = this.task;
      return current != null ? ObjectUtils.concatThree("task=[", current.toString(), "]") : super.pendingToString();
   }

   @Override
   public final void done() {
      if (this.wasInterrupted()) {
         InterruptibleTask current = this.task;
         if (current != null) {
            current.interruptTask();
         }
      }

      this.task = null;
   }

   /**
    * This constructor leaves task null, so run only clears the field and pendingToString falls
    * back to the parent class.
    */
   public ObservableFutureTask() {
   }
}
