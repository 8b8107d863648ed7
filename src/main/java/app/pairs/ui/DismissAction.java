/*
 * Zero-argument lambda that runs the given action and then sets the visible state to false. Both
 * index values follow the same path.
 */
package app.pairs.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

   public final int index;
   public final Function0 action;
   public final MutableState visible;

   public DismissAction(Function0 action, MutableState visible, int index) {
      super(0);
      this.index = index;
      this.action = action;
      this.visible = visible;
   }

   /**
    * The action runs while visible is still true. The state is cleared only after it returns, so
    * if the action throws, visible stays true.
    */
   public final void dismiss() {
      switch (this.index) {
         case 0:
            this.action.invoke();
            this.visible.setValue(false);
            return;
         default:
            this.action.invoke();
            this.visible.setValue(false);
            return;
      }
   }

   @Override
   public final Object invoke() {
      // The result is always Unit, whatever the index.
      switch (this.index) {
         case 0:
            this.dismiss();
            return Unit.INSTANCE;
         default:
            this.dismiss();
            return Unit.INSTANCE;
      }
   }
}
