/*
 * Content lambda for a dropdown menu that draws one item. Clicking the item runs a DismissAction,
 * which invokes onDismiss and then closes the menu through the expanded state. Index 0 uses
 * dropdownItemLambda as the item content; any other index uses valueLabelLambda. The click handler
 * is remembered between recompositions and is rebuilt only when onDismiss or expanded changes.
 */
package app.pairs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {

   public final int index;
   public final Function0 onDismiss;
   public final MutableState expanded;

   public DropdownMenuContent(Function0 onDismiss, MutableState expanded, int i, int index) {
      super(3);
      this.index = index;
      this.onDismiss = onDismiss;
      this.expanded = expanded;
   }

   public final void content(androidx.compose.foundation.layout.ColumnScope dropdownMenuScopeInstance, Composer composer, int i) {
      af.h_2 empty = androidx.compose.runtime.Composer.Companion.D;
      androidx.compose.foundation.layout.ColumnScope dropdownMenuScope = dropdownMenuScopeInstance;
      switch (this.index) {
         case 0: {
            // The DropdownMenu receiver must be non-null; a null scope throws before any composer
            // work.
            Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            // Draws unless the flags allow skipping and the composer is skipping. With i = 16, 16
            // & 81 = 16, so a skipping composer jumps to the group end. With i = 0 the masked
            // value is 0, so the item is drawn.
            if ((i & 81) != 16 || !composer2.getSkipping()) {
               // Start and end calls must stay balanced; the group closes right after the
               // remembered value is read.
               composer2.startReplaceableGroup(511388516);
               // The non-short-circuit | makes both changed calls run, so each argument's slot is
               // recorded even when the first has already changed.
               boolean changedInstance = composer2.changed(this.onDismiss) |
                       composer2.changed(this.expanded)
               ;
               Object rememberedValue = composer2.rememberedValue();
               // The comparison with the composer's empty marker catches the first composition,
               // when nothing has been remembered yet.
               if (changedInstance || rememberedValue == empty) {
                  // DismissAction gets index 0 here, but both of its indexes behave the same.
                  rememberedValue = new DismissAction(this.onDismiss, this.expanded, 0);
                  composer2.updateRememberedValue(rememberedValue);
               }

               Function0 function0 = (Function0) rememberedValue;
               composer2.endReplaceableGroup();
               gh.a_2.v(function0, null, false, null, null, ComposableSingletons.dropdownItemLambda, composer2, 196608, 30);
               return;
            }

            // Skipping keeps the item that was drawn last time.
            composer2.skipToGroupEnd();
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            if ((i & 81) != 16 || !composer2.getSkipping()) {
               composer2.startReplaceableGroup(511388516);
               // As in case 0, both changed calls must run.
               boolean changedInstance = composer2.changed(this.onDismiss) |
                       composer2.changed(this.expanded)
               ;
               Object rememberedValue = composer2.rememberedValue();
               if (changedInstance || rememberedValue == empty) {
                  rememberedValue = new DismissAction(this.onDismiss, this.expanded, 1);
                  composer2.updateRememberedValue(rememberedValue);
               }

               Function0 function02 = (Function0) rememberedValue;
               composer2.endReplaceableGroup();
               gh.a_2.v(function02, null, false, null, null, ComposableSingletons.valueLabelLambda, composer2, 196608, 30);
               return;
            }

            composer2.skipToGroupEnd();
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      androidx.compose.foundation.layout.ColumnScope dropdownMenuScopeInstance = (androidx.compose.foundation.layout.ColumnScope) obj;
      Composer composer = (Composer) obj2;
      content(dropdownMenuScopeInstance, composer, ((Number) obj3).intValue());
      return Unit.INSTANCE;
   }
}
