/*
 * Composes the another-round dialog destination inside two nested Box layouts built directly on
 * the composer. Outside preview, the outer box's modifier comes from a_2.d with the accent-white
 * colour and a rounded shape, and the inner box adds the theme's horizontal padding plus, in
 * compact mode, a top value of 44. The inner box holds AnotherRoundDialog, fed with two day
 * numbers and a version string read from the back-stack entry's argument bundle. In compact,
 * non-preview mode a close icon is placed at the outer box's top end with a NavigateBackAction2.
 * Every group and node opened here must be ended in reverse order before returning.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import composer.ComposeValueHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.callbacks.ColorFunctions;
import app.theme.ProvidedDefaults;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import destinations.RouteHost;
import factories.ComposableFactory;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.ui2.ButtonHelper;
import app.ui2.LocalContentColor;
import androidx.compose.material.Colors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import app.state.SharedStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class WorkoutDayContent extends Lambda implements Function4 {
   /**
    * When true, the YogaColors and YogaPaddings lookups, the shape, the paddings and the close
    * icon are all skipped. The content then composes even when no theme state is provided.
    */
   public final boolean isPreview;
   /**
    * True selects RoundedShapes.all(10), a top value of 44 and the close icon. False selects two
    * corners with radius 10, a top value of 0 and no icon. It has an effect only when isPreview is
    * false.
    */
   public final boolean isCompact;

   public WorkoutDayContent(boolean isPreview, boolean isCompact) {
      super(4);
      this.isPreview = isPreview;
      this.isCompact = isCompact;
   }

   @Override
   public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
      RouteHost host = (RouteHost)receiver;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // Both checks throw before any composer group is opened, so a null host or entry leaves the
      // composer's groups unbalanced by nothing.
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
         // SharedStateHolder.sharedState must hold a YogaColors instance. Anything else, including
         // null, ends composition with an IllegalStateException naming the missing class.
         if(colors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
         }

         float radius = 10;
         // Example: with radius 10, compact gives all(10), while non-compact passes corners(10,
         // 10, 0, 0, 12), leaving the last two corners at radius 0.
         RoundedCornerShape shape = compact ? RoundedShapes.all(radius) : RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
         outerModifier = androidx.compose.foundation.a_2.d(modifierCompanion, colors.getAccentWhite(), shape);
      } else {
         // In preview the bare Modifier companion is used, so no colour or shape reaches the outer
         // box.
         outerModifier = modifierCompanion;
      }

      impl.endReplaceableGroup();
      impl.startReplaceableGroup(733328855);
      Alignment topStart = Alignment.Companion.getTopStart();
      // The outer box aligns its children top-start and does not propagate minimum constraints.
      MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, impl, 0);
      impl.startReplaceableGroup(-1323940314);
      int outerKeyHash = ColorFunctions.currentKeyHash(impl);
      CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
      kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(outerModifier);
      // The applier check is made once and its result reused for the inner node, since both nodes
      // go through this same composer.
      boolean validApplier = impl.getApplier() instanceof Applier;
      if(!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      // On first composition a fresh layout node is created from the ComposeUiNode constructor; on
      // recomposition the existing node is reused instead.
      if(impl.getInserting()) {
         impl.createNode(nodeConstructor);
      } else {
         impl.useNode();
      }

      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      jd.e_2.w3(impl, outerPolicy, setMeasurePolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      jd.e_2.w3(impl, outerLocals, setLocals);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The composite key hash is written only when the node is new or when the remembered hash
      // differs, so an unchanged hash on recomposition causes no update.
      if(impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
         o0.w1_2.r(outerKeyHash, impl, outerKeyHash, setKeyHash);
      }

      o0.w1_2.t(0, outerContent, impl, impl, 2058660585);
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      impl.startReplaceableGroup(-1364916601);
      Modifier innerModifier;
      if(decorated) {
         // The inner modifier takes YogaPaddings' default horizontal padding, from
         // ProvidedDefaults.defaultValue, through a_2.x. It then takes a top value through a_2.B:
         // 44 when compact, 0 otherwise. Example: a non-compact dialog passes 0, so nothing extra
         // is added at the top.
         Modifier padded = androidx.compose.foundation.layout.a_2.x(modifierCompanion, ((YogaPaddings)impl.consume(ProvidedDefaults.defaultValue)).getDefaultHorizontalPadding());
         float topPadding = compact ? 44 : 0;
         innerModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
      } else {
         innerModifier = modifierCompanion;
      }

      impl.endReplaceableGroup();
      // The inner box is given the same group keys and top-start alignment as the outer box.
      MeasurePolicy innerPolicy = o0.w1_2.n(impl, 733328855, topStart, false, impl, -1323940314);
      int innerKeyHash = ColorFunctions.currentKeyHash(impl);
      CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
      kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(innerModifier);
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

      jd.e_2.w3(impl, innerPolicy, setMeasurePolicy);
      jd.e_2.w3(impl, innerLocals, setLocals);
      if(impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
         o0.w1_2.r(innerKeyHash, impl, innerKeyHash, setKeyHash);
      }

      o0.w1_2.t(0, innerContent, impl, impl, 2058660585);
      // The host must be a DialogAnotherRoundDestination, or this cast throws ClassCastException
      // while the inner box is still open.
      DialogAnotherRoundDestination destination = (DialogAnotherRoundDestination)host;
      BaseBundle dayArguments = entry.getArguments();
      // A missing argument bundle aborts with IllegalStateException. A bundle that merely lacks
      // "arg_day" or "arg_current_day" still passes, and Bundle.getInt then yields 0 for that
      // value.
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

      // The home version is required: a null bundle or a missing string both reach e4_2.F2 with
      // the key name, followed by throw null, so composition stops here either way.
      if(homeVersion == null) {
         com.google.android.gms.internal.measurement.e4_2.F2("arg_home_version");
         throw null;
      }

      // Example: a bundle with arg_day 3, arg_current_day 5 and a home version string renders
      // AnotherRoundDialog(3, 5, that string) with change flags 0.
      com.bralerio.ui.home.AnotherRoundDialogKt.AnotherRoundDialog(day, currentDay, homeVersion, impl, 0);
      // These calls end the groups and node opened for the inner box. Removing or reordering any
      // of them unbalances the composer's group stack.
      impl.endReplaceableGroup();
      impl.endNode();
      impl.endReplaceableGroup();
      impl.endReplaceableGroup();
      impl.startReplaceableGroup(1321238510);
      // Example: isCompact true and isPreview false draw the icon; every other combination leaves
      // the group started at 1321238510 empty.
      if(compact && !preview) {
         NavController navController = (NavController)impl.consume(app.navigation2.NavCompositionLocals.LocalNavController);
         Painter closeIcon = ComposableFactory.loadPainter(R.drawable.ic_close, impl);
         Colors themeColors = (Colors)impl.consume(LocalContentColor.local);
         Object provided = impl.consume(SharedStateHolder.sharedState);
         YogaColors colors = (YogaColors)(!(provided instanceof YogaColors) ? null : provided);
         if(colors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
         }

         long tint = colors.getTextMain();
         // e_2.Z1 is given a NavigateBackAction2 over the NavController taken from
         // LocalNavController, and invoking that action pops the back stack.
         Modifier clickable = jd.e_2.Z1(modifierCompanion, false, null, new NavigateBackAction2(navController), 7);
         // The icon is tinted with YogaColors' main text colour, given the value 20 through a_2.x,
         // and aligned to the top end of the outer box scope.
         ButtonHelper.drawIcon(closeIcon, null, boxScope.align(androidx.compose.foundation.layout.a_2.x(clickable, 20), Alignment.Companion.getTopEnd()), tint, impl, 56, 0);
      }

      // w1_2.B runs after the icon block, and the last endReplaceableGroup then ends the group
      // opened at 1321238510. Both must stay in this order for the groups to balance.
      o0.w1_2.B(impl, false, false, true, false);
      impl.endReplaceableGroup();
      return Unit.INSTANCE;
   }
}
