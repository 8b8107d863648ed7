package app.reminders.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.callbacks.ColorFunctions;
import app.ui2.LocalValue;
import app.ui2.StateFlowHolder;

import app.dialogs.AppDialogs;
import factory.NodeFactory;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import layout.ImageComposables;
import layout.ModalSheetScope;
import androidx.compose.ui.layout.MeasurePolicy;
import nodes.Updater;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import runtime.ComposeValueHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.RuntimeLocals;

import kotlinx.coroutines.CoroutineScope;
import setters.NodeSetter;
import support.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uinode.ComposeUiNode;
import uinode.NodeSetters;
import units.Size;
import units.Sizes;

/**
 * Bottom sheet body: a full-size box that shows a time picker for the currently selected strategy,
 * or nothing when none is selected.
 */
public final class StrategySheetContent extends Lambda implements Function3 {
   // 0 and any other value differ only in the group key and the TimeSelectionHandler variant
   public final int kind;
   public final MutableState $selectedState;
   public final Function2 $onStrategySelected;
   public final CoroutineScope $scope;
   public final StateFlowHolder $navigation;

   public StrategySheetContent(MutableState $selectedState, Function2 $onStrategySelected, CoroutineScope $scope, StateFlowHolder $navigation, int kind) {
      super(3);
      this.kind = kind;
      this.$selectedState = $selectedState;
      this.$onStrategySelected = $onStrategySelected;
      this.$scope = $scope;
      this.$navigation = $navigation;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((ModalSheetScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ModalSheetScope $this$ModalBottomSheetLayout, Composer $composer, int $changed) {
      AppDialogs dialogs = AppDialogs.INSTANCE;
      Integer zero = 0;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      boolean firstVariant = this.kind == 0;
      State selectedState = this.$selectedState;
      Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
      // When no relevant input changed and the composer allows skipping, the whole group is
      // skipped and the previous content reused.
      if (($changed & 0x51) == 16) {
         ComposerImpl skippingComposer = (ComposerImpl)$composer;
         if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return;
         }
      }

      LocalValue local = RuntimeLocals.current;
      Modifier paddedModifier = WindowInsetsPadding_androidKt.insetsPadding(modifierCompanion);
      Size size = Sizes.DEFAULT;
      Modifier sheetModifier = SizeKt.fillSize(paddedModifier, 1, 0.0F, 2);
      Function2 onStrategySelected = this.$onStrategySelected;
      CoroutineScope scope = this.$scope;
      StateFlowHolder navigation = this.$navigation;
      ComposerImpl composer = (ComposerImpl)$composer;
      // Group start calls here must stay paired with the end calls at the bottom; reordering or
      // dropping one corrupts the composition.
      composer.startReplaceableGroup(733328855);
      Alignment.Companion.getClass();
      MeasurePolicy measurePolicy = ImageComposables.boxMeasurePolicy(Alignment.Companion.topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = ColorFunctions.compositeKeyHash(composer);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      NodeFactory factory = NodeSetters.nodeConstructor;
      ComposableLambda content = LayoutKt.materializerOf(sheetModifier);
      // The node can only be built by the expected applier; any other applier aborts here.
      if (!(composer.getApplier() instanceof Applier)) {
         ColorFunctions.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // A new node is created on first insertion; on recomposition the existing node is reused.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
      Updater.set(composer, localMap, NodeSetters.setLocalMap);
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered value,
      // avoiding redundant updates.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeValueHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      ComposeValueHelper.startContent(composer, content, composer, zero, 2058660585);
      ReminderItem value = (ReminderItem)selectedState.getValue();
      // The two variants use different group keys so their content is tracked separately.
      composer.startReplaceableGroup(firstVariant ? -632399727 : 1408894959);
      // A null selection shows no picker, which leaves the sheet empty.
      if (value != null) {
         // Only TimeStrategy has a selector; any other selected item fails immediately with an
         // IllegalStateException.
         if (!(value instanceof TimeStrategy)) {
            throw new IllegalStateException(("selector for " + value + " not implemented").toString());
         }

         // The picker starts at the strategy's stored time and reports through a handler whose
         // variant matches this sheet's kind.
         dialogs.showTimePicker(ComposeHelpersKt.stringResource(value.getTitleRes(), composer), ((TimeStrategy)value).info.getTime(),
               new TimeSelectionHandler(onStrategySelected, value, scope, navigation, firstVariant ? 0 : 1), null, composer, 24640, 8);
      }

      ComposeValueHelper.endNodeGroups(composer, false, false, true, false);
      composer.endReplaceableGroup();
   }
}
