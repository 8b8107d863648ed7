/*
 * Composes the feedback survey destination inside two nested Box layouts built directly on the
 * composer, with the same preview and compact decoration choices as the workout-day content. The
 * survey type is parsed from the back-stack entry. Three further string arguments are matched by
 * key against the PromptScope, PromptType and PostWorkoutAction constants. Those four values and
 * the dark-theme flag go to g_2.feedbackScreen inside the inner box. In compact, non-preview mode
 * a close icon carrying a PopBackStackAction is placed at the outer box's top end.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import o0.w1_2;
import composer.ComposeValueHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.callbacks.ColorFunctions;
import app.theme.ProvidedDefaults;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import app.navigation2.RouteHost;
import qb.g_2;
import app.async.PromptScope;
import app.async.PromptType;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.painter.Painter;
import jd.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.ui2.ButtonHelper;
import app.ui2.LocalContentColor;
import androidx.compose.material.Colors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import app.nps2.SurveyType;
import app.state.SharedStateHolder;
import app.model.PostWorkoutAction;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class WorkoutFeedbackContent extends Lambda implements Function4 {
   /**
    * When true, the YogaColors and YogaPaddings lookups, shape, paddings and close icon are
    * skipped. The arguments are still parsed and the feedback screen still composes.
    */
   public final boolean isPreview;
   /**
    * Compact uses RoundedShapes.all(10), a top value of 44 and a close icon. Non-compact gives
    * radius 10 to two corners only, a top value of 0 and no icon. It matters only outside preview.
    */
   public final boolean isCompact;
   /**
    * Passed unchanged to g_2.feedbackScreen; nothing else here reads it.
    */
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
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // These checks run before any composer group opens, so a null host or entry throws without
      // leaving a group unbalanced.
      Intrinsics.checkNotNullParameter(host, "$this$null");
      Intrinsics.checkNotNullParameter(entry, "it");
      Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startReplaceableGroup(1321237880);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      boolean preview = this.isPreview;
      boolean decorated = !preview;
      boolean compact = this.isCompact;
      Modifier outerModifier;
      if(decorated) {
         Colors themeColors = (Colors)impl.consume(LocalContentColor.local);
         Object provided = impl.consume(SharedStateHolder.sharedState);
         YogaColors colors = (YogaColors)(!(provided instanceof YogaColors) ? null : provided);
         // Decoration needs a YogaColors value in SharedStateHolder.sharedState. A missing or
         // differently typed value aborts with IllegalStateException.
         if(colors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
         }

         float radius = 10;
         Dp.Companion unitCompanion = Dp.Companion;
         // Example: compact yields all(10); otherwise corners(10, 10, 0, 0, 12) is used, so the
         // last two corners get radius 0.
         RoundedCornerShape shape = compact ? RoundedShapes.all(radius) : RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
         outerModifier = androidx.compose.foundation.a_2.d(modifierCompanion, colors.getAccentWhite(), shape);
      } else {
         // Preview keeps the plain Modifier companion, adding no colour or shape.
         outerModifier = modifierCompanion;
      }

      impl.endReplaceableGroup();
      impl.startReplaceableGroup(733328855);
      Alignment.Companion.getClass();
      Alignment topStart = Alignment.Companion.getTopStart();
      // Outer layout policy: children aligned top-start, minimum constraints not propagated.
      MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, impl, 0);
      impl.startReplaceableGroup(-1323940314);
      int outerKeyHash = ColorFunctions.currentKeyHash(impl);
      CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      Function3 outerContent = LayoutKt.materializerOf(outerModifier);
      // Computed once and reused for the inner node, as both nodes share this composer.
      boolean validApplier = impl.getApplier() instanceof Applier;
      if(!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      // A new layout node is created during insertion; recomposition reuses the existing node
      // instead.
      if(impl.getInserting()) {
         impl.createNode(nodeConstructor);
      } else {
         impl.useNode();
      }

      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      e_2.w3(impl, outerPolicy, setMeasurePolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      e_2.w3(impl, outerLocals, setLocals);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is rewritten only when inserting or when it differs from the remembered
      // value.
      if(impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
         w1_2.r(outerKeyHash, impl, outerKeyHash, setKeyHash);
      }

      w1_2.t(0, outerContent, impl, impl, 2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      impl.startReplaceableGroup(-1364916601);
      Modifier innerModifier;
      if(decorated) {
         // YogaPaddings' default horizontal padding goes through a_2.x, and a top value of 44
         // (compact) or 0 goes through a_2.B. Example: non-compact passes 0, so no top value is
         // added.
         Modifier padded = androidx.compose.foundation.layout.a_2.x(modifierCompanion, ((YogaPaddings)impl.consume(ProvidedDefaults.defaultValue)).getDefaultHorizontalPadding());
         float topPadding = compact ? 44 : 0;
         Dp.Companion unitCompanion = Dp.Companion;
         innerModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
      } else {
         innerModifier = modifierCompanion;
      }

      impl.endReplaceableGroup();
      // The inner box gets the same group keys and alignment as the outer box.
      MeasurePolicy innerPolicy = w1_2.n(impl, 733328855, topStart, false, impl, -1323940314);
      int innerKeyHash = ColorFunctions.currentKeyHash(impl);
      CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
      Function3 innerContent = LayoutKt.materializerOf(innerModifier);
      if(!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      if(impl.getInserting()) {
         impl.createNode(nodeConstructor);
      } else {
         impl.useNode();
      }

      e_2.w3(impl, innerPolicy, setMeasurePolicy);
      e_2.w3(impl, innerLocals, setLocals);
      if(impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
         w1_2.r(innerKeyHash, impl, innerKeyHash, setKeyHash);
      }

      w1_2.t(0, innerContent, impl, impl, 2058660585);
      // The host must be an NpsDialogDestination; another type throws ClassCastException here,
      // while the inner box is still open.
      NpsDialogDestination destination = (NpsDialogDestination)host;
      // NpsDialogDestination.parseType is given the same back-stack entry that the three lookups
      // below read.
      SurveyType surveyType = NpsDialogDestination.parseType(entry);

      // Every argument must be present and match a known key, otherwise the missing-argument error is raised.
      BaseBundle typeArguments = entry.getArguments();
      String typeKey = typeArguments != null ? typeArguments.getString("arg_feedback_type") : null;
      PromptScope feedbackType = null;
      // This is a linear scan over PromptScope.values(), comparing each getKey() with the string
      // through Intrinsics.areEqual. The first match wins and stops the loop. Example: a string
      // matching no key leaves feedbackType null.
      if(typeKey != null) {
         PromptScope[] feedbackTypes = PromptScope.values();
         for(int index = 0; index < feedbackTypes.length; index++) {
            if(Intrinsics.areEqual(feedbackTypes[index].getKey(), typeKey)) {
               feedbackType = feedbackTypes[index];
               break;
            }
         }
      }

      // A null here, whether from a missing bundle, a missing string or an unmatched key, goes to
      // e4_2.F2 with the argument name, followed by throw null, so composition stops either way.
      if(feedbackType == null) {
         com.google.android.gms.internal.measurement.e4_2.F2("arg_feedback_type");
         throw null;
      }

      BaseBundle sourceArguments = entry.getArguments();
      String sourceKey = sourceArguments != null ? sourceArguments.getString("arg_feedback_source") : null;
      PromptType feedbackSource = null;
      // The same first-match scan, over PromptType.values() for "arg_feedback_source".
      if(sourceKey != null) {
         PromptType[] feedbackSources = PromptType.values();
         for(int index = 0; index < feedbackSources.length; index++) {
            if(Intrinsics.areEqual(feedbackSources[index].getKey(), sourceKey)) {
               feedbackSource = feedbackSources[index];
               break;
            }
         }
      }

      // An unmatched or absent source stops composition the same way, naming
      // "arg_feedback_source".
      if(feedbackSource == null) {
         com.google.android.gms.internal.measurement.e4_2.F2("arg_feedback_source");
         throw null;
      }

      BaseBundle triggerArguments = entry.getArguments();
      String triggerKey = triggerArguments != null ? triggerArguments.getString("arg_trigger_id") : null;
      PostWorkoutAction trigger = null;
      // The same scan, over PostWorkoutAction.values() for "arg_trigger_id". The lookups run in
      // the order type, source, trigger, so only the first failing argument reaches F2.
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

      // Receives the survey type, the three matched constants and isDarkTheme, with flags 24576
      // and 0.
      g_2.feedbackScreen(surveyType, feedbackType, feedbackSource, trigger, this.isDarkTheme, impl, 24576, 0);
      // Called right after the screen and before the close-icon group opens at 1321238510.
      w1_2.B(impl, false, true, false, false);
      impl.startReplaceableGroup(1321238510);
      // Example: isCompact true with isPreview false draws the icon; any other pair leaves this
      // group empty.
      if(compact && !preview) {
         NavController navController = (NavController)impl.consume(app.navigation2.NavCompositionLocals.LocalNavController);
         Painter closeIcon = g_2.w2(R.drawable.ic_close, impl);
         Object iconMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
         Colors themeColors = (Colors)impl.consume(LocalContentColor.local);
         Object provided = impl.consume(SharedStateHolder.sharedState);
         YogaColors colors = (YogaColors)(!(provided instanceof YogaColors) ? null : provided);
         if(colors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
         }

         long tint = colors.getTextMain();
         // e_2.Z1 receives a PopBackStackAction over the NavController read from
         // LocalNavController.
         Modifier clickable = e_2.Z1(modifierCompanion, false, null, new PopBackStackAction(navController), 7);
         Dp.Companion unitCompanion = Dp.Companion;
         Modifier sized = androidx.compose.foundation.layout.a_2.x(clickable, 20);
         Alignment.Companion.getClass();
         // The icon is tinted with YogaColors' main text colour, given the value 20 through a_2.x,
         // and aligned top end in the outer box scope.
         ButtonHelper.drawIcon(closeIcon, null, boxScope.align(sized, Alignment.Companion.getTopEnd()), tint, impl, 56, 0);
      }

      // The following endReplaceableGroup ends the group opened for the close icon, so both calls
      // must keep this order.
      w1_2.B(impl, false, false, true, false);
      impl.endReplaceableGroup();
      Object endMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
      return Unit.INSTANCE;
   }
}
