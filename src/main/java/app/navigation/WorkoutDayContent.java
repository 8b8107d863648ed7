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
import app.state.SharedStateHolder;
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

/**
 * Route content for a workout day: a decorated outer box, an inner padded box, the day screen, and
 * a close icon in compact mode.
 */
public final class WorkoutDayContent extends Lambda implements ComposableFunction4 {
   public final boolean isPreview;
   public final boolean isCompact;

   public WorkoutDayContent(boolean isPreview, boolean isCompact) {
      super(4);
      this.isPreview = isPreview;
      this.isCompact = isCompact;
   }

   @Override
   public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
      RouteHost host = (RouteHost)receiver;
      ConfigEvent entry = (ConfigEvent)entryArg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // Receiver and entry must be non-null; the changed mask is never used to skip.
      Intrinsics.checkNotNullParameter(host, "$this$null");
      Intrinsics.checkNotNullParameter(entry, "it");
      Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startReplaceableGroup(1321237880);
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      boolean preview = this.isPreview;
      boolean decorated = !preview;
      boolean compact = this.isCompact;
      Modifier outerModifier;
      // Outside preview the outer box gets the accent background; in preview it is bare.
      if(decorated) {
         ThemeColors themeColors = (ThemeColors)impl.consume(LocalContentColor.local);
         Object provided = impl.consume(SharedStateHolder.local);
         // A provided value of another type counts as missing and throws the same error.
         YogaColors colors = (YogaColors)(!(provided instanceof YogaColors) ? null : provided);
         if(colors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
         }

         float radius = 10;
         UnitCompanion unitCompanion = UnitDefaults.COMPANION;
         // Compact rounds all corners by 10; otherwise only the top corners, so the sheet meets
         // the bottom edge squarely.
         RoundedShape shape = compact ? RoundedShapes.all(radius) : RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
         outerModifier = androidx.compose.foundation.a_2.d(modifierCompanion, colors.accentWhite, shape);
      } else {
         outerModifier = modifierCompanion;
      }

      impl.end(false);
      impl.startReplaceableGroup(733328855);
      AlignmentDefaults.INSTANCE.getClass();
      Alignment topStart = AlignmentHolder.TOP_START;
      MeasurePolicy outerPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, impl);
      impl.startReplaceableGroup(-1323940314);
      int outerKeyHash = ColorFunctions.currentKeyHash(impl);
      CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
      UiNode.COMPANION.getClass();
      LayoutNodeInitializer nodeConstructor = LayoutNodeHolder.constructor;
      ComposableLambda outerContent = androidx.compose.ui.layout.a_2.o(outerModifier);
      // The result of this check also gates the inner box node.
      boolean validApplier = impl.applier instanceof Applier;
      if(!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      // New nodes are created only while inserting; otherwise the current node is reused and
      // updated.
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
      // Writes the key hash only on insertion or when it changed since last composition.
      if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
         ComposeValueHelper.applyKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
      }

      ComposeValueHelper.materialize(0, outerContent, new ComposableSlot(impl), impl, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      impl.startReplaceableGroup(-1364916601);
      Modifier innerModifier;
      if(decorated) {
         Modifier padded = androidx.compose.foundation.layout.a_2.x(modifierCompanion, ((YogaPaddings)impl.consume(ProvidedDefaults.local)).contentPadding);
         // Compact mode adds 44 of top padding so the content clears the close icon.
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
      WorkoutDayDestination destination = (WorkoutDayDestination)host;
      BaseBundle dayArguments = entry.getArguments();
      // arg_day and arg_current_day are read as ints; only a missing bundle throws, an absent key
      // yields 0.
      if(dayArguments == null) {
         throw new IllegalStateException("arg_day not found".toString());
      }

      int day = dayArguments.getInt("arg_day");
      BaseBundle currentDayArguments = entry.getArguments();
      if(currentDayArguments == null) {
         throw new IllegalStateException("arg_current_day not found".toString());
      }

      int currentDay = currentDayArguments.getInt("arg_current_day");
      BaseBundle versionArguments = entry.getArguments();
      String homeVersion;
      if(versionArguments != null) {
         homeVersion = versionArguments.getString("arg_home_version");
      } else {
         homeVersion = null;
      }

      // arg_home_version is required; a missing bundle or key raises the missing-argument error.
      if(homeVersion == null) {
         com.google.android.gms.internal.measurement.e4_2.F2("arg_home_version");
         throw null;
      }

      com.google.android.gms.internal.measurement.x3_2.k0(day, currentDay, homeVersion, impl, 0);
      // These ends close the inner box and outer-box groups in reverse order of opening; order and
      // flags must mirror the starts.
      impl.end(false);
      impl.end(true);
      impl.end(false);
      impl.end(false);
      impl.startReplaceableGroup(1321238510);
      // The close icon is shown only in compact, non-preview mode, aligned top-end.
      if(compact && !preview) {
         PasswordCallbacks navController = (PasswordCallbacks)impl.consume(app.navigation2.NavCompositionLocals.LocalNavController);
         ImageSource closeIcon = ComposableFactory.painterResource(R.drawable.ic_close, impl);
         ThemeColors themeColors = (ThemeColors)impl.consume(LocalContentColor.local);
         Object provided = impl.consume(SharedStateHolder.local);
         YogaColors colors = (YogaColors)(!(provided instanceof YogaColors) ? null : provided);
         if(colors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
         }

         long tint = colors.textMain;
         // Tapping the icon pops the back stack of the controller from the composition local.
         Modifier clickable = CrashHandlerHolder.clickable(modifierCompanion, false, null, new NavigateBackAction2(navController), 7);
         UnitCompanion unitCompanion = UnitDefaults.COMPANION;
         ButtonHelper.drawIcon(closeIcon, null, boxScope.a(androidx.compose.foundation.layout.a_2.x(clickable, 20), AlignmentHolder.TOP_END), tint, impl, 56, 0);
      }

      // Closes the icon group and the outer box; changing the order breaks the group structure.
      ComposeValueHelper.endGroups(impl, false, false, true, false);
      impl.end(false);
      return Unit.INSTANCE;
   }
}
