/*
 * Carries the suspended state of StartupPopups.reload between suspension and resumption.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
   /**
    * Last value this continuation was resumed with.
    */
   public Object result;
   public int label;
   public final StartupPopups owner;

   public ReloadContinuation(StartupPopups owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= 0x80000000;
      // Re-enters reload with the owner and this continuation, which lets it read back the stored
      // result and label.
      return StartupPopups.reload(this.owner, this);
   }
}
