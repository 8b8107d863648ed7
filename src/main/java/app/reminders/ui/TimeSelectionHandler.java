/*
 * Callback for the time picker that forwards the chosen time, together with the captured reminder
 * entry, to onSelect and then launches a job on the captured coroutine scope with the navigation
 * holder. kind chooses the job type, and in both branches the launch follows the onSelect call, so
 * the job is started only after the selection has been reported.
 */
package app.reminders.ui;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.StateFlowHolder;
import app.lifecycle.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import sheet.SheetJob;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeSelectionHandler extends Lambda implements Function1 {
   // 0 launches AwaitJob after the selection, any other value launches SheetJob
   public final int kind;
   public final Function2 $onSelect;
   public final ReminderItem $strategy;
   public final CoroutineScope $scope;
   public final StateFlowHolder $navigation;

   public TimeSelectionHandler(Function2 $onSelect, ReminderItem $strategy, CoroutineScope $scope, StateFlowHolder $navigation, int kind) {
      super(1);
      this.kind = kind;
      this.$onSelect = $onSelect;
      this.$strategy = $strategy;
      this.$scope = $scope;
      this.$navigation = $navigation;
   }

   /**
    * Both branches check time for null first, so a null time reaches neither onSelect nor the
    * launch.
    */
   public final void invoke(LocalTime time) {
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(time, "time");
            this.$onSelect.invoke(this.$strategy, time);
            // Kind 0 launches AwaitJob; the default branch differs only in launching SheetJob.
            CoroutineLauncher.launch(this.$scope, null, null, new AwaitJob(this.$navigation, null), 3);
            return;
         default:
            Intrinsics.checkNotNullParameter(time, "time");
            this.$onSelect.invoke(this.$strategy, time);
            CoroutineLauncher.launch(this.$scope, null, null, new SheetJob(this.$navigation, null), 3);
            return;
      }
   }

   @Override
   public final Object invoke(Object p1) {
      this.invoke((LocalTime)p1);
      return Unit.INSTANCE;
   }
}
