package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import box.BoxLayout;
import composables.ComposableLambda;
import composer.Applier;
import composer.ComposableSlot;
import composer.ComposeValueHelper;
import composer.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;
import composer.CompositionLocalMap;
import app.ui.callbacks.ColorFunctions;
import app.theme.ProvidedDefaults;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import app.navigation.FallbackScreen;
import destinations.RouteHost;
import factories.ComposableFactory;
import app.async.PromptScope;
import app.async.PromptType;
import functions.ComposableFunction4;
import graphics.ImageSource;
import helpers.CrashHandlerHolder;
import kotlinsupport.Intrinsics;
import kotlinsupport.Lambda;
import kotlinsupport.Reflection;
import app.ui2.ButtonHelper;
import app.ui2.LocalContentColor;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.LayoutNodeHolder;
import node.UiNode;
import app.ui.bridge.LayoutNodeInitializer;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.nps2.SurveyType;
import app.state.SharedStateHolder;
import app.model.PostWorkoutAction;
import app.entry.Alignment;
import app.entry.AlignmentDefaults;
import app.entry.AlignmentHolder;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import units.UnitCompanion;
import units.UnitDefaults;
import updaters.ComposerKeyFactory;
import v4.ConfigEvent;
import v4.PasswordCallbacks;

public final class WorkoutFeedbackContent extends Lambda implements ComposableFunction4 {
   public final boolean isPreview;
   public final boolean isCompact;
   public final boolean isDarkTheme;

   public WorkoutFeedbackContent(boolean isPreview, boolean isCompact, boolean isDarkTheme) {
      super(4);
      this.isPreview = isPreview;
      this.isCompact = isCompact;
      this.isDarkTheme = isDarkTheme;
   }

   @Override
   public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
      RouteHost host = (RouteHost)receiver;
      ConfigEvent entry = (ConfigEvent)entryArg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // The receiver and the back-stack entry must be non-null; the changed mask is read but never
      // used to skip.
      Intrinsics.checkNotNullParameter(host, "$this$null");
      Intrinsics.checkNotNullParameter(entry, "it");
      Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
      ComposerImpl impl = (ComposerImpl)composer;
      // Opens the group for choosing the outer modifier; the matching end follows the branch, so
      // both branches must stay inside it.
      impl.startReplaceableGroup(1321237880);
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      boolean preview = this.isPreview;
      boolean decorated = !preview;
      boolean compact = this.isCompact;
      Modifier outerModifier;
      // Decoration is applied only outside preview; in preview both boxes use the bare modifier.
      if(decorated) {
         ThemeColors themeColors = (ThemeColors)impl.consume(LocalContentColor.local);
         Object provided = impl.consume(SharedStateHolder.local);
         // Anything provided that is not YogaColors is treated as absent and fails the same way as
         // no provider.
         YogaColors colors = (YogaColors)(!(provided instanceof YogaColors) ? null : provided);
         if(colors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
         }

         float radius = 10;
         UnitCompanion unitCompanion = UnitDefaults.COMPANION;
         // Compact mode rounds all four corners by 10; otherwise only the top two are rounded,
         // leaving the bottom square.
         RoundedShape shape = compact ? RoundedShapes.all(radius) : RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
         outerModifier = androidx.compose.foundation.a_2.d(modifierCompanion, colors.accentWhite, shape);
      } else {
         outerModifier = modifierCompanion;
      }

      impl.end(false);
      impl.startReplaceableGroup(733328855);
      AlignmentDefaults.INSTANCE.getClass();
      Alignment topStart = AlignmentHolder.TOP_START;
      // Outer box stacks children from the top-start corner without propagating minimum
      // constraints.
      MeasurePolicy outerPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, impl);
      impl.startReplaceableGroup(-1323940314);
      int outerKeyHash = ColorFunctions.currentKeyHash(impl);
      CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
      UiNode.COMPANION.getClass();
      LayoutNodeInitializer nodeConstructor = LayoutNodeHolder.constructor;
      ComposableLambda outerContent = androidx.compose.ui.layout.a_2.o(outerModifier);
      // Node creation needs this applier type; the same check result is reused for the inner box.
      boolean validApplier = impl.applier instanceof Applier;
      if(!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }

      // A fresh node is created only while inserting; on recomposition the existing node is reused
      // and its properties updated below.
      impl.startReusableNode();
      if(impl.inserting) {
         impl.createNode(nodeConstructor);
      } else {
         impl.useNode();
      }

      ComposerKeyFactory setMeasurePolicy = LayoutNodeHolder.setMeasurePolicy;
      CrashHandlerHolder.set(impl, outerPolicy, setMeasurePolicy);
      ComposerKeyFactory setLocals = LayoutNodeHolder.setLocalMap;
      CrashHandlerHolder.set(impl, outerLocals, setLocals);
      ComposerKeyFactory setKeyHash = LayoutNodeHolder.setKeyHash;
      // The key hash is written on insertion or when it differs from the remembered one, so
      // unchanged hashes cost no update.
      if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
         ComposeValueHelper.applyKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
      }

      ComposeValueHelper.materialize(0, outerContent, new ComposableSlot(impl), impl, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      impl.startReplaceableGroup(-1364916601);
      Modifier innerModifier;
      // Inner padding uses the theme content padding, plus 44 at the top in compact mode to clear
      // the close icon drawn later.
      if(decorated) {
         Modifier padded = androidx.compose.foundation.layout.a_2.x(modifierCompanion, ((YogaPaddings)impl.consume(ProvidedDefaults.local)).contentPadding);
         float topPadding = compact ? 44 : 0;
         UnitCompanion unitCompanion = UnitDefaults.COMPANION;
         innerModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
      } else {
         innerModifier = modifierCompanion;
      }

      impl.end(false);
      MeasurePolicy innerPolicy = ComposeValueHelper.startBox(impl, 733328855, topStart, false, impl, -1323940314);
      int innerKeyHash = ColorFunctions.currentKeyHash(impl);
      CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
      ComposableLambda innerContent = androidx.compose.ui.layout.a_2.o(innerModifier);
      if(!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      if(impl.inserting) {
         impl.createNode(nodeConstructor);
      } else {
         impl.useNode();
      }

      CrashHandlerHolder.set(impl, innerPolicy, setMeasurePolicy);
      CrashHandlerHolder.set(impl, innerLocals, setLocals);
      if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
         ComposeValueHelper.applyKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
      }

      ComposeValueHelper.materialize(0, innerContent, new ComposableSlot(impl), impl, 2058660585);
      NpsDialogDestination destination = (NpsDialogDestination)host;
      // Each required argument is looked up by its string key among the enum values; an unknown or
      // absent key raises the missing-argument error naming that key.
      SurveyType surveyType = NpsDialogDestination.surveyType(entry);

      // Every argument must be present and match a known key, otherwise the missing-argument error is raised.
      BaseBundle typeArguments = entry.getArguments();
      String typeKey = typeArguments != null ? typeArguments.getString("arg_feedback_type") : null;
      PromptScope feedbackType = null;
      if(typeKey != null) {
         PromptScope[] feedbackTypes = PromptScope.values();
         // Linear scan, first match wins, so duplicate keys resolve to the earlier constant.
         for(int index = 0; index < feedbackTypes.length; index++) {
            if(Intrinsics.areEqual(feedbackTypes[index].getKey(), typeKey)) {
               feedbackType = feedbackTypes[index];
               break;
            }
         }
      }

      if(feedbackType == null) {
         com.google.android.gms.internal.measurement.e4_2.F2("arg_feedback_type");
         throw null;
      }

      BaseBundle sourceArguments = entry.getArguments();
      String sourceKey = sourceArguments != null ? sourceArguments.getString("arg_feedback_source") : null;
      PromptType feedbackSource = null;
      if(sourceKey != null) {
         PromptType[] feedbackSources = PromptType.values();
         for(int index = 0; index < feedbackSources.length; index++) {
            if(Intrinsics.areEqual(feedbackSources[index].getKey(), sourceKey)) {
               feedbackSource = feedbackSources[index];
               break;
            }
         }
      }

      if(feedbackSource == null) {
         com.google.android.gms.internal.measurement.e4_2.F2("arg_feedback_source");
         throw null;
      }

      BaseBundle triggerArguments = entry.getArguments();
      String triggerKey = triggerArguments != null ? triggerArguments.getString("arg_trigger_id") : null;
      PostWorkoutAction trigger = null;
      if(triggerKey != null) {
         PostWorkoutAction[] triggers = PostWorkoutAction.values();
         for(int index = 0; index < triggers.length; index++) {
            if(Intrinsics.areEqual(triggers[index].getKey(), triggerKey)) {
               trigger = triggers[index];
               break;
            }
         }
      }

      if(trigger == null) {
         com.google.android.gms.internal.measurement.e4_2.F2("arg_trigger_id");
         throw null;
      }

      // Builds the screen from the survey type, the three parsed arguments and the dark-theme
      // flag.
      ComposableFactory.feedbackScreen(surveyType, feedbackType, feedbackSource, trigger, this.isDarkTheme, impl, 24576, 0);
      // Closes the groups and nodes of both boxes opened above; the flag order must mirror the
      // nesting.
      ComposeValueHelper.endGroups(impl, false, true, false, false);
      impl.startReplaceableGroup(1321238510);
      // The close icon appears only in compact, non-preview mode and sits top-end over the screen
      // inside the outer box.
      if(compact && !preview) {
         PasswordCallbacks navController = (PasswordCallbacks)impl.consume(app.navigation2.NavCompositionLocals.LocalNavController);
         ImageSource closeIcon = ComposableFactory.painterResource(R.drawable.ic_close, impl);
         Object iconMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
         ThemeColors themeColors = (ThemeColors)impl.consume(LocalContentColor.local);
         Object provided = impl.consume(SharedStateHolder.local);
         YogaColors colors = (YogaColors)(!(provided instanceof YogaColors) ? null : provided);
         if(colors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
         }

         long tint = colors.textMain;
         // Tapping the 20-sized icon pops the back stack of the navigation controller taken from
         // the composition local.
         Modifier clickable = CrashHandlerHolder.clickable(modifierCompanion, false, null, new PopBackStackAction(navController), 7);
         UnitCompanion unitCompanion = UnitDefaults.COMPANION;
         Modifier sized = androidx.compose.foundation.layout.a_2.x(clickable, 20);
         AlignmentDefaults.INSTANCE.getClass();
         ButtonHelper.drawIcon(closeIcon, null, boxScope.a(sized, AlignmentHolder.TOP_END), tint, impl, 56, 0);
      }

      // Closes the icon group and the outer box; ending out of order would corrupt the slot table.
      ComposeValueHelper.endGroups(impl, false, false, true, false);
      impl.end(false);
      Object endMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
      return Unit.INSTANCE;
   }
}
