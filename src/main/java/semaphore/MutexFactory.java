package semaphore;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines.sync.MutexKt factory under the name the callers use.
 */
public final class MutexFactory {
   private MutexFactory() {
   }

   // MutexKt.Mutex(locked = false): a new unlocked mutex.
   public static Mutex create() {
      return MutexKt.Mutex(false);
   }
}
