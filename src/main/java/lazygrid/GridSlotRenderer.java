/*
 * Holds the full argument list of one of three composable calls and replays it when invoked with a
 * composer, so the call can run again with the arguments captured at construction. The chosen
 * constructor sets $kind: 0 for LazyVerticalGrid, 1 for x3_2.T0 and 2 for e4_2.J0. The same fields
 * are reused with different meanings per kind. invoke unboxes the changed value and delegates to
 * renderSlot.
 */
package lazygrid;

import base.Function;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import gestures.FlingBehavior;

import app.home.HomeCategoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.VerticalArrangement;

import androidx.compose.runtime.Composer;

import support.ComposeHelpersKt;

import androidx.compose.ui.Modifier;

public final class GridSlotRenderer extends kotlin.jvm.internal.Lambda implements Function2 {

   public final Object $arg0;
   /**
    * Passed unchanged as the last argument of the replayed call.
    */
   public final int $changed;
   public final Object $arg1;
   public final Object $arg2;
   public final Object $arg3;
   /**
    * Boolean slots: $arg4 and $visible hold reverseLayout and userScrollEnabled for kind 0, and
    * the first and second flag for kinds 1 and 2.
    */
   public final boolean $arg4;
   public final Object $arg5;
   public final Object $arg6;
   public final Function $arg7;
   /**
    * Flags captured at construction, replayed on each run in place of the changed value the
    * composer passes in.
    */
   public final int $flags;
   public final Modifier $modifier;
   public final boolean $visible;
   public final int $kind;

   /**
    * Kind 0: every LazyVerticalGrid parameter, with userScrollEnabled stored in $visible and the
    * content lambda in $arg7.
    */
   public GridSlotRenderer(SpanCountProvider cells, Modifier modifier, LazyScrollableState state, PaddingValues contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int flags, int changed) {
      super(2);
      this.$kind = 0;
      this.$arg0 = cells;
      this.$modifier = modifier;
      this.$arg1 = state;
      this.$arg2 = contentPadding;
      this.$arg4 = reverseLayout;
      this.$arg3 = verticalArrangement;
      this.$arg5 = horizontalArrangement;
      this.$arg6 = flingBehavior;
      this.$visible = userScrollEnabled;
      this.$arg7 = content;
      this.$flags = flags;
      this.$changed = changed;
   }

   /**
    * Kind 2: the model goes to $arg0, the three content lambdas to $arg1 through $arg3, the
    * callback to $arg7 and the texts to $arg5 and $arg6.
    */
   public GridSlotRenderer(HomeCategoryModel model, Function2 firstContent, Function2 secondContent, Function2 thirdContent, Function1 callback, boolean firstFlag, boolean secondFlag, String firstText, String secondText, Modifier modifier, int flags, int changed) {
      super(2);
      this.$kind = 2;
      this.$arg0 = model;
      this.$arg1 = firstContent;
      this.$arg2 = secondContent;
      this.$arg3 = thirdContent;
      this.$arg7 = callback;
      this.$arg4 = firstFlag;
      this.$visible = secondFlag;
      this.$arg5 = firstText;
      this.$arg6 = secondText;
      this.$modifier = modifier;
      this.$flags = flags;
      this.$changed = changed;
   }

   /**
    * Kind 1: the texts go to $arg0, $arg2 and $arg3, the click callback to $arg1, and the three
    * content lambdas to $arg5 through $arg7.
    */
   public GridSlotRenderer(Modifier modifier, boolean firstFlag, String firstText, Function0 onClick, String secondText, String thirdText, boolean secondFlag, Function2 firstContent, Function2 secondContent, Function2 thirdContent, int flags, int changed) {
      super(2);
      this.$kind = 1;
      this.$modifier = modifier;
      this.$arg4 = firstFlag;
      this.$arg0 = firstText;
      this.$arg1 = onClick;
      this.$arg2 = secondText;
      this.$arg3 = thirdText;
      this.$visible = secondFlag;
      this.$arg5 = firstContent;
      this.$arg6 = secondContent;
      this.$arg7 = thirdContent;
      this.$flags = flags;
      this.$changed = changed;
   }

   /**
    * The changed value from the composer is not forwarded. Each replay sets the lowest bit of the
    * stored flags and passes them through updateChangedFlags.
    */
   public final void renderSlot(Composer composer, int changed) {
      switch(this.$kind) {
      case 0:
         ComposeHelpersKt.LazyVerticalGrid((SpanCountProvider)this.$arg0, this.$modifier, (LazyScrollableState)this.$arg1, (PaddingValues)this.$arg2, this.$arg4, (VerticalArrangement)this.$arg3, (HorizontalArrangement)this.$arg5, (FlingBehavior)this.$arg6, this.$visible, (Function1)this.$arg7, composer, ComposeHelpersKt.updateChangedFlags(this.$flags | 1), this.$changed);
         break;
      case 1:
         x3_2.T0(this.$modifier, this.$arg4, (String)this.$arg0, (Function0)this.$arg1, (String)this.$arg2, (String)this.$arg3, this.$visible, (Function2)this.$arg5, (Function2)this.$arg6, (Function2)this.$arg7, composer, ComposeHelpersKt.updateChangedFlags(this.$flags | 1), this.$changed);
         break;
      // Only the kind 2 constructor reaches this branch, since the other two set 0 and 1.
      default:
         e4_2.J0((HomeCategoryModel)this.$arg0, (Function2)this.$arg1, (Function2)this.$arg2, (Function2)this.$arg3, (Function1)this.$arg7, this.$arg4, this.$visible, (String)this.$arg5, (String)this.$arg6, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(this.$flags | 1), this.$changed);
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Boxed arguments are unwrapped here, and the result is always Unit.
      this.renderSlot((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
