/*
 * Composable body of a modal bottom sheet that lets the user pick a time for the selected reminder
 * entry. It emits one layout node, aligned top-start, that fills the sheet inside inset padding,
 * and then reads the selected ReminderItem. A null selection leaves the sheet empty, a
 * TimeStrategy opens the time picker, and any other type throws IllegalStateException. The chosen
 * time goes to a TimeSelectionHandler, which reports it through onStrategySelected and launches a
 * navigation job in the captured scope. kind changes only the group key and the handler variant.
 */
package app.reminders.ui;

import androidx.compose.foundation.layout.InsetsModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.callbacks.ColorFunctions;
import app.ui2.LocalValue;
import app.ui2.StateFlowHolder;

import app.dialogs.AppDialogs;
import factory.NodeFactory;
import functions.SuspendFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import layout.ImageComposables;
import layout.ModalSheetScope;
import measure.MeasurePolicy;
import nodes.Updater;

import runtime.Applier;
import runtime.ComposeScopeHelper;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ObservedState;
import runtime.RuntimeLocals;

import scopes.CoroutineScope;
import setters.NodeSetter;
import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;
import app.entry.Alignment;
import app.entry.Alignments;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import uinode.ComposeUiNode;
import uinode.NodeSetters;
import units.Size;
import units.Sizes;

public final class StrategySheetContent extends LambdaBase implements SuspendFunction3 {
   // 0 and any other value differ only in the group key and the TimeSelectionHandler variant
   public final int kind;
   public final ComposeScopeHelper $selectedState;
   public final Function2 $onStrategySelected;
   public final CoroutineScope $scope;
   public final StateFlowHolder $navigation;

   public StrategySheetContent(ComposeScopeHelper $selectedState, Function2 $onStrategySelected, CoroutineScope $scope, StateFlowHolder $navigation, int kind) {
      super(3);
      this.kind = kind;
      this.$selectedState = $selectedState;
      this.$onStrategySelected = $onStrategySelected;
      this.$scope = $scope;
      this.$navigation = $navigation;
   }

   /**
    * Casts the sheet scope, composer and change flags to their types, delegates to the typed
    * overload and returns Unit.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((ModalSheetScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ModalSheetScope $this$ModalBottomSheetLayout, Composer $composer, int $changed) {
      AppDialogs dialogs = AppDialogs.INSTANCE;
      Integer zero = 0;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      boolean firstVariant = this.kind == 0;
      ObservedState selectedState = this.$selectedState;
      Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
      // When the masked change flags equal 16 and the composer reports that it may skip,
      // skipToGroupEnd keeps the earlier output and nothing below runs.
      if (($changed & 0x51) == 16) {
         ComposerImpl skippingComposer = (ComposerImpl)$composer;
         if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return;
         }
      }

      LocalValue local = RuntimeLocals.current;
      Modifier paddedModifier = InsetsModifiers.insetsPadding(modifierCompanion);
      Size size = Sizes.DEFAULT;
      Modifier sheetModifier = SizeModifiers.fillSize(paddedModifier, 1, 0.0F, 2);
      Function2 onStrategySelected = this.$onStrategySelected;
      CoroutineScope scope = this.$scope;
      StateFlowHolder navigation = this.$navigation;
      ComposerImpl composer = (ComposerImpl)$composer;
      // Each group and node opened from here on is closed by the two calls at the end, so any new
      // start call needs a matching end or the composer's group nesting goes out of step.
      composer.startReplaceableGroup(733328855);
      Alignment.Companion.getClass();
      MeasurePolicy measurePolicy = ImageComposables.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = ColorFunctions.compositeKeyHash(composer);
      CompositionLocalMap localMap = composer.currentLocalMap();
      ComposeUiNode.Companion.getClass();
      NodeFactory factory = NodeSetters.nodeConstructor;
      ComposableLambda content = LayoutKt.materializerOf(sheetModifier);
      // Emitting the node requires the composer's applier to be an Applier; otherwise
      // invalidApplier runs and throw null ends the call.
      if (!(composer.applier instanceof Applier)) {
         ColorFunctions.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // On first composition a new node is built from the factory; on recomposition the existing
      // node is reused and only updated below.
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
      Updater.set(composer, localMap, NodeSetters.setLocalMap);
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      // The key hash is written only for a new node or when it differs from the remembered value,
      // which avoids a repeated write on every recomposition.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeValueHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      ComposeValueHelper.startContent(composer, content, composer, zero, 2058660585);
      // A null value means nothing is selected, so the group below stays empty and no picker is
      // shown.
      ReminderItem value = (ReminderItem)selectedState.getValue();
      // The key depends on kind, so the two variants occupy separate groups in the composition.
      composer.startReplaceableGroup(firstVariant ? -632399727 : 1408894959);
      if (value != null) {
         // Only TimeStrategy has a selector; a selected IntervalStrategy, for example, throws
         // "selector for Interval(...) not implemented", with the text taken from the entry's
         // toString.
         if (!(value instanceof TimeStrategy)) {
            throw new IllegalStateException(("selector for " + value + " not implemented").toString());
         }

         // The picker title is the entry's title resource, and the picker starts at its current
         // schedule time; kind 0 builds handler kind 0, and any other kind builds kind 1.
         dialogs.showTimePicker(ComposeHelpersKt.stringResource(value.getTitleRes(), composer), ((TimeStrategy)value).info.getTime(),
               new TimeSelectionHandler(onStrategySelected, value, scope, navigation, firstVariant ? 0 : 1), null, composer, 24640, 8);
      }

      // Closes the groups and the node opened above; the final end closes the outermost
      // replaceable group.
      ComposeValueHelper.endNodeGroups(composer, false, false, true, false);
      composer.end(false);
   }
}
