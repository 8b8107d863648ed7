/*
 * Click callback whose behaviour is chosen by kind. For reminder entries the click goes either to
 * the onClick callback or into the selected state. For feedback and selectable entries, both
 * branches first store the item in the selected state and then pass it to onClick, so anything
 * onClick reads from that state already holds the new value.
 */
package app.reminders.ui;

import errors.ClickNotImplementedException;
import app.workout.complete.Feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Strings;
import androidx.compose.runtime.MutableState;
import selection.Selectable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class StrategyClickHandler extends Lambda implements Function1 {
   // 0 handles strategy items, 1 feedback entries, any other value selectable entries
   public final int kind;
   public final Function1 $onClick;
   public final MutableState $selectedState;

   public StrategyClickHandler(Function1 $onClick, MutableState $selectedState, int kind) {
      super(1);
      this.kind = kind;
      this.$onClick = $onClick;
      this.$selectedState = $selectedState;
   }

   /**
    * Sets kind 2, which falls into the default branch that handles Selectable items.
    */
   public StrategyClickHandler(MutableState $selectedState, Function1 $onClick) {
      super(1);
      this.kind = 2;
      this.$selectedState = $selectedState;
      this.$onClick = $onClick;
   }

   /**
    * Entries with disableInSystem go to onClick unchanged; otherwise only a TimeStrategy is stored
    * as the selection, and any other type throws, e.g. a BasicStrategy gives "click listener for
    * BasicStrategy not implemented".
    */
   public final void invoke(ReminderItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      if (item.getDisableInSystem()) {
         this.$onClick.invoke(item);
      } else {
         if (item instanceof TimeStrategy) {
            this.$selectedState.setValue(item);
         } else {
            String className = Reflection.getOrCreateKotlinClass(item.getClass()).getSimpleName();
            throw new ClickNotImplementedException(Strings.concat("click listener for ", className, " not implemented"));
         }
      }
   }

   @Override
   public final Object invoke(Object p1) {
      // p1 is cast to the type that the kind expects, so pairing the wrong kind with a list raises
      // ClassCastException.
      switch (this.kind) {
         case 0:
            this.invoke((ReminderItem)p1);
            return Unit.INSTANCE;
         case 1: {
            Feedback feedback = (Feedback)p1;
            Intrinsics.checkNotNullParameter(feedback, "it");
            this.$selectedState.setValue(feedback);
            this.$onClick.invoke(feedback);
            return Unit.INSTANCE;
         }
         default: {
            Selectable selectable = (Selectable)p1;
            Intrinsics.checkNotNullParameter(selectable, "it");
            this.$selectedState.setValue(selectable);
            this.$onClick.invoke(selectable);
            return Unit.INSTANCE;
         }
      }
   }
}
