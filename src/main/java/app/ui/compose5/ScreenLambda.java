/*
 * Renders one of several Compose screen bodies from a single two-argument function object. `kind`
 * picks the body, and the four Object slots plus `flags` carry that body's arguments, which are
 * cast back to their real types only when the body runs. The composer calls `invoke`, which sends
 * every kind to `render`. `render` then draws the body inline, forwards to another composable
 * (kinds 1, 3 and 7), or delegates to `interruptContent` (kind 9) or `quizContent` (any other
 * value). Every inline layout follows one sequence: open replaceable groups, create or reuse a
 * node, set its measure policy, local map and key hash, materialize the modifier, emit children,
 * then close the groups in reverse order. Callbacks handed to children are kept in the composer's
 * remembered slots and are rebuilt only when the inputs they capture change.
 */
package app.ui.compose5;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import app.base3.PlanDuration;
import app.onboarding.ui2.OnboardingFieldCallback;
import app.state.SharedStateHolder;
import app.theme.LocalYogaPaddings;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import app.ui.callbacks.ColorFunctions;
import app.ui.plan.LevelSettingsLambda;
import app.ui2.ButtonHelper;
import app.ui2.Colors;
import app.ui2.CommonHelper;
import app.ui2.LocalColors;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;
import app.workout.plan.PlanSingletons;
import app.workout.plan.ScreenActionFunction;
import base.PersonalDetailsState;
import builders.ComposableFactory;
import callbacks.SubmitCallback;
import extensions.ComposeExtensions;
import extras.ExtraArgument;
import factory.NodeConstructor;
import functions.ContentFunction;
import graphics.ColorAlphaHelper;
import interrupt.InterruptButtonsLambda;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.LayoutScope;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.UiNode;
import node.UiNodeCompanion;
import onboarding3.ScaffoldSlotLambda;
import app.ui.preview2.ThemeComposables;
import quiz.QuizAnswer;
import runtime.Applier;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.ContentColorKey;
import runtime.MutableState;
import runtime.SkippableUpdater;
import screens.BarColors;
import screens.ScreenState;
import sentinel.EmptyMarker;
import setters.NodeSetter;
import shapes.Shape;
import shared.BuildersKt;
import support.ComposeHelpersKt;
import support.FloatCompanionObject;
import support.Intrinsics;
import support.LambdaBase;
import support.Reflection;
import text.TextStyle;
import textstyle.TextAlign;
import transition.AnimatedTransition;
import transition.AnimatedValue;
import transition.Converters;
import transition.FiniteSpec;
import transition.ValueConverter;
import app.entry.Alignment;
import app.entry.AlignmentCompanion;
import app.entry.Alignments;
import app.entry.BaseModifier;
import app.entry.HorizontalAlignment;
import app.entry.Modifier;
import app.entry.VerticalAlignment;
import ui.result.OccasionResultWeight;
import ui.settings.dialogs.ProfileDialog;
import units.DpCompanion;
import units.DpHolder;
import widgets.CoroutineUtils;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body is rendered.
 */
public final class ScreenLambda extends LambdaBase implements Function2 {
   /**
    * Chooses the body that `render` draws. The dedicated constructors fix it at 1, 2 or 9. The two
    * generic constructors take it as given, and there any value outside 0 to 9 ends in
    * `quizContent`.
    */
   public final int kind;
   /**
    * First argument slot, whose type depends on kind. Examples: the AnimatedTransition for kind 0,
    * the optional leading slot for kind 2, the mark-completed state for kind 9, and the answer
    * list for the quiz body.
    */
   public final Object first;
   /**
    * Changed flags supplied when the object was built, as opposed to the `changed` value passed on
    * each call. Bodies shift and mask parts of it before handing them to children, for example
    * `flags >> 9 & 0xe` for the kind 5 body slot.
    */
   public final int flags;
   /**
    * Second argument slot. Examples: the FiniteSpec for kind 0, the RowScope for kind 2, the
    * ScreenState for kind 4, and the primary action for kind 9.
    */
   public final Object second;
   /**
    * Third argument slot. For kind 0 it is the page value compared with the transition states. For
    * kind 2 it is the label text, and for kind 6 it is the save callback.
    */
   public final Object third;
   /**
    * Fourth argument slot, usually the trailing content or the last callback. Kind 5 uses it for
    * the body, kind 6 for the selected-duration state, and kind 8 for the close action.
    */
   public final Object fourth;

   /**
    * Generic constructor whose last slot is typed ExtraArgument. Here flags comes second, unlike
    * in the other generic constructor, so callers must match the parameter positions exactly.
    */
   public ScreenLambda(Object firstArg, int flagsArg, Object secondArg, Object thirdArg, ExtraArgument fourthArg, int kindArg) {
      super(2);
      this.kind = kindArg;
      this.first = firstArg;
      this.flags = flagsArg;
      this.second = secondArg;
      this.third = thirdArg;
      this.fourth = fourthArg;
   }
    /**
     * Generic constructor with flags after the four slots. The slots must hold exactly the types
     * the chosen kind casts them to in `render`, or the casts there throw ClassCastException.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flagsArg, int kindArg) {
      super(2);
      this.kind = kindArg;
      this.first = firstArg;
      this.second = secondArg;
      this.third = thirdArg;
      this.fourth = fourthArg;
      this.flags = flagsArg;
   }
   /**
    * Builds a kind 2 row entry. `leading` and `trailing` may be null and are then skipped or
    * replaced. `rowScope` must be the scope of the row that hosts this content, because it
    * supplies the weight for the label.
    */
   public ScreenLambda(Function2 leading, RowScope rowScope, String text, int flagsArg, Function2 trailing) {
      super(2);
      this.kind = 2;
      this.first = leading;
      this.second = rowScope;
      this.third = text;
      this.flags = flagsArg;
      this.fourth = trailing;
   }
   /**
    * Builds a kind 9 body. `markCompleted` must hold a Boolean, since both the indicator and the
    * visibility of the action buttons unbox its value.
    */
   public ScreenLambda(MutableState markCompleted, Function0 primaryAction, int flagsArg, Function0 secondaryAction, Function0 tertiaryAction) {
      super(2);
      this.kind = 9;
      this.first = markCompleted;
      this.second = primaryAction;
      this.flags = flagsArg;
      this.third = secondaryAction;
      this.fourth = tertiaryAction;
   }
   /**
    * Builds a kind 1 wrapper. The stored lambda is later invoked with `third`, `second` and
    * `fourth`, so it receives `thirdArg`, `secondArg` and `fourthArg` in the order they are passed
    * here.
    */
   public ScreenLambda(ComposableLambda content, Object thirdArg, Object secondArg, Object fourthArg, int flagsArg) {
      super(2);
      this.kind = 1;
      this.first = content;
      this.third = thirdArg;
      this.second = secondArg;
      this.fourth = fourthArg;
      this.flags = flagsArg;
   }

   /**
    * Draws the kind 9 body. A scrim-tinted full-size box holds a centered column with a title, a
    * description and a bordered clickable row carrying an indicator and an upper-case label bound
    * to `markCompleted`. Below sits a block of action buttons that animates in only while
    * `markCompleted` holds true.
    */
   private final void interruptContent(Composer composer, int changed) {
      // Nothing changed and the composer can skip: jump over this group.
      if ((changed & 0xb) == 2) {
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }
      }
      OnBoardingLambdas markers = ComposerDefaults.defaultLambdas;
      BaseModifier base = BaseModifier.INSTANCE;
      Modifier fill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
      ContentColorKey themeKey = LocalContentColor.LOCAL;
      ComposerImpl impl = (ComposerImpl) composer;
      ThemeColors themeColors = (ThemeColors) impl.consume(themeKey);
      CompositionLocalKey colorsKey = SharedStateHolder.localColors;
      // The theme colors must come from a YogaColors provider. Any other value, including null,
      // counts as missing and throws IllegalStateException before any node is emitted for this
      // body.
      Object provided = impl.consume(colorsKey);
      YogaColors colors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
      if (colors == null) {
         throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                 " provided. Check your ExtendedMaterialTheme declaration"));
      }
      // The scrim is the theme scrim color with alpha 0.8, applied on top of the full-size
      // modifier.
      Modifier scrim = androidx.compose.foundation.a_2.e(fill, ColorAlphaHelper.withAlpha(colors.scrim, 0.8F));
      AlignmentCompanion.INSTANCE.getClass();
      Alignment center = Alignments.center;
      // The slots are cast to the shapes set by the kind 9 constructor. A kind 9 object built
      // through a generic constructor must supply the same types.
      MutableState markCompleted = (MutableState) first;
      Function0 primaryAction = (Function0) second;
      Function0 secondaryAction = (Function0) third;
      Function0 tertiaryAction = (Function0) fourth;
      // Each layout opens a replaceable group and then a group keyed -1323940314 before its node.
      // The closeLayout calls at the end must close them in reverse order, or the composer's group
      // stack falls out of step.
      impl.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false, composer);
      impl.startReplaceableGroup(-1323940314);
      int keyHash = ColorFunctions.currentKeyHash(composer);
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      UiNode.Companion.getClass();
      NodeConstructor constructor = UiNodeCompanion.constructor;
      ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(scrim);
      // Computed once and reused for the column and the row below, since all three nodes use the
      // same composer. `throw null` raises NullPointerException if `invalidApplier` returns
      // instead of throwing.
      boolean validApplier = impl.applier instanceof Applier;
      if (!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }
      // While inserting, a new node is built from `UiNodeCompanion.constructor`. On recomposition
      // the node already at this position is reused.
      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.useNode();
      }
      NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
      // The measure policy and local map are pushed through `setNodeValue` on every pass. The key
      // hash is written only on insertion or when it differs from the remembered value, so an
      // unchanged hash costs no node update.
      ComposeExtensions.setNodeValue(composer, boxPolicy, setPolicy);
      NodeSetter setLocals = UiNodeCompanion.setLocalMap;
      ComposeExtensions.setNodeValue(composer, localMap, setLocals);
      NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
         ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
      }
      // Applies the box modifier to the node and opens the content group keyed 2058660585, inside
      // which the column is emitted.
      ComposeValueHelper.materialize(0, materializer, new SkippableUpdater(composer), composer, impl, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      DpCompanion dp = DpHolder.COMPANION;
      // The column is placed at the center of the scrim box through the box scope, so it stays
      // centered however large the scrim is.
      Modifier dialogModifier = boxScope.a(androidx.compose.foundation.layout.c_2.u(base, 328), center);
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      impl.startReplaceableGroup(-483455358);
      HorizontalArrangement start = Arrangements.start;
      // The column stacks from the top and centers its children horizontally, which matches the
      // centered text alignment used for the title and description.
      MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer);
      impl.startReplaceableGroup(-1323940314);
      int columnKeyHash = ColorFunctions.currentKeyHash(composer);
      CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
      ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.o(dialogModifier);
      if (!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.useNode();
      }
      ComposeExtensions.setNodeValue(composer, columnPolicy, setPolicy);
      ComposeExtensions.setNodeValue(composer, columnLocalMap, setLocals);
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
         ComposeValueHelper.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
      }
      ComposeValueHelper.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, impl, 2058660585);
      // The title and description both use centered text alignment. The title takes a strong
      // variant of the title style, and the description takes the plain body style.
      String title = ComposeHelpersKt.stringResource(R.string.workout_interrupt_title, composer);
      ContentColorKey typographyKey = LocalColors.LOCAL;
      ComposerImpl typographyComposer = (ComposerImpl) composer;
      TextStyle titleStyle = ColorFunctions.strongStyle(((Colors) typographyComposer.consume(typographyKey)).title);
      TextAlign.Companion.getClass();
      int centerAlign = TextAlign.CENTER;
      TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
              65022);
      Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.B(base, 0.0F, 8, 0.0F, 0.0F, 13);
      String description = ComposeHelpersKt.stringResource(R.string.workout_interrupt_description,
              composer);
      TextStyle bodyStyle = ((Colors) typographyComposer.consume(typographyKey)).body;
      TextComposable.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
              65020);
      Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
      // This spacing value of 16 is reused three times: for the row's top offset, for the row's
      // inner modifier and for the offset of the action-button block.
      float spacing = 16;
      Modifier rowPadded = androidx.compose.foundation.layout.a_2.B(rowWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
      // The border is one unit wide, drawn in the theme outline color with the shared shape from
      // BuildersKt.
      float borderWidth = 1;
      ThemeColors rowThemeColors = (ThemeColors) typographyComposer.consume(themeKey);
      // The second lookup follows the same rule as the first. A missing or wrong-typed provider
      // throws instead of drawing the border.
      Object rowProvided = impl.consume(colorsKey);
      YogaColors rowColors = (YogaColors) (!(rowProvided instanceof YogaColors) ? null : rowProvided);
      if (rowColors == null) {
         throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                 " provided. Check your ExtendedMaterialTheme declaration"));
      }
      Shape shape = BuildersKt.shape;
      Modifier bordered = androidx.compose.foundation.a_2.f(rowPadded, borderWidth, rowColors.outline, shape);
      // The click handler is kept in the composer's slot. It is rebuilt when the `markCompleted`
      // instance changes or when the slot still holds EMPTY on the first composition, so the
      // clickable modifier otherwise receives the same handler object on each pass.
      impl.startReplaceableGroup(1157296644);
      boolean stateChanged = impl.changed(markCompleted);
      Object remembered = impl.rememberedValue();
      Object toggle = stateChanged || remembered == CommonHelper.EMPTY ? ComposeValueHelper.createStateAction(markCompleted, 10, impl) : remembered;
      impl.end(false);
      // The clickable wraps the bordered modifier, so the whole bordered row, including its
      // spacing, reacts to taps.
      Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(ComposeExtensions.clickable(bordered, false, null, (Function0) toggle, 7), spacing);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      // Indicator and label sit 20 apart and are centered vertically within the row.
      SpacedArrangement spaced = Arrangements.spacedBy(20);
      impl.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaced, centerVertically, composer);
      impl.startReplaceableGroup(-1323940314);
      int rowKeyHash = ColorFunctions.currentKeyHash(composer);
      CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
      ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.o(rowModifier);
      if (!validApplier) {
         ColorFunctions.invalidApplier();
         throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.useNode();
      }
      ComposeExtensions.setNodeValue(composer, rowPolicy, setPolicy);
      ComposeExtensions.setNodeValue(composer, rowLocalMap, setLocals);
      // `typographyComposer` is the same composer cast again, so this check reads the same
      // remembered slot that `impl` would.
      if (typographyComposer.inserting || !Intrinsics.areEqual(typographyComposer.rememberedValue(), rowKeyHash)) {
         ComposeValueHelper.updateKeyHash(rowKeyHash, typographyComposer, rowKeyHash, setKeyHash);
      }
      ComposeValueHelper.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, impl, 2058660585);
      // The indicator receives the current Boolean in `markCompleted`. A null value here fails
      // when Kotlin unboxes it.
      CoroutineUtils.checkIndicator(0, 14, composer, null, null, (Boolean) markCompleted.getValue(), false);
      String markLabel;
      // Upper-casing with Locale.ROOT keeps the label independent of the device locale, for
      // example under Turkish casing rules for the letter i.
      Intrinsics.checkNotNullExpressionValue(markLabel = ComposeHelpersKt.stringResource(R.string.workout_incomplete_mark_as_completed,
              composer).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
      TextStyle labelStyle = ((Colors) typographyComposer.consume(typographyKey)).label;
      TextComposable.text(markLabel, null, 0L, 0L, null, null, null, ComposeExtensions.sp(1), null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12582912,
              0, 65406);
      // Closes the row. The column and the outer box are still open at this point.
      ComposeValueHelper.closeLayout(impl, false, true, false, false);
      Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.B(base, 0.0F, spacing, 0.0F, 0.0F, 13);
      // The button block is visible only while `markCompleted` is true. It receives the three
      // actions and this object's flags, so the parent's changed bits reach the buttons.
      ComposeHelpersKt.animatedVisibility(((Boolean) markCompleted.getValue()).booleanValue(), buttonsModifier, null, null, null, null,
              ComposableFactory.composableLambda(composer, 1557800095, new InterruptButtonsLambda(primaryAction, flags, secondaryAction, tertiaryAction)), composer, 1572912, 60);
      // These two calls close the column and then the scrim box, the reverse of the order in which
      // they were opened.
      ComposeValueHelper.closeLayout(impl, false, true, false, false);
      ComposeValueHelper.closeLayout(impl, false, true, false, false);
   }

   /**
    * Draws the fallback body, reached for any kind outside 0 to 9. A full-size column holds a
    * title, a message, a weighted answer area bound to `selectedAnswer` and `answerText`, and a
    * submit button.
    */
   private final void quizContent(Composer composer, int changed) {
      if ((changed & 0xb) == 2) {
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }
      }
      OnBoardingLambdas markers = ComposerDefaults.defaultLambdas;
      BaseModifier base = BaseModifier.INSTANCE;
      Modifier fill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
      // Slots are cast to the quiz shapes. The list feeds the answer area, the two states hold the
      // selection and the typed text, and the Function2 is the submit target.
      List answers = (List) first;
      MutableState selectedAnswer = (MutableState) second;
      MutableState answerText = (MutableState) third;
      Function2 onSubmit = (Function2) fourth;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startReplaceableGroup(-483455358);
      VerticalArrangement top = Arrangements.top;
      AlignmentCompanion.INSTANCE.getClass();
      // The column stacks from the top and aligns its children to the start.
      MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, impl);
      impl.startReplaceableGroup(-1323940314);
      int keyHash = ColorFunctions.currentKeyHash(impl);
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      UiNode.Companion.getClass();
      NodeConstructor constructor = UiNodeCompanion.constructor;
      ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(fill);
      if (!(impl.applier instanceof Applier)) {
         ColorFunctions.invalidApplier();
         throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.useNode();
      }
      ComposeExtensions.setNodeValue(impl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
      ComposeExtensions.setNodeValue(impl, localMap, UiNodeCompanion.setLocalMap);
      NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
         ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
      }
      ComposeValueHelper.materializeIn(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
      String title = ComposeHelpersKt.stringResource(R.string.workout_quiz_screen_title, impl);
      ContentColorKey typographyKey = LocalColors.LOCAL;
      // The title takes an emphasized title style and the theme primaryText color. The color
      // lookup throws if no YogaColors provider is present.
      TextStyle titleStyle = ColorFunctions.emphasizedStyle(((Colors) impl.consume(typographyKey)).title);
      ContentColorKey themeKey = LocalContentColor.LOCAL;
      ThemeColors themeColors = (ThemeColors) impl.consume(themeKey);
      CompositionLocalKey colorsKey = SharedStateHolder.localColors;
      Object provided = impl.consume(colorsKey);
      YogaColors colors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
      if (colors == null) {
         throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                 " provided. Check your ExtendedMaterialTheme declaration"));
      }
      TextComposable.text(title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65530);
      DpCompanion dp = DpHolder.COMPANION;
      Modifier messageModifier = androidx.compose.foundation.layout.a_2.B(base, 0.0F, 16, 0.0F, 0.0F, 13);
      String message = ComposeHelpersKt.stringResource(R.string.workout_quiz_screen_message, impl);
      // The message uses an accent variant of the body style and the theme secondaryText color. It
      // repeats the provider check independently of the title's lookup.
      TextStyle messageStyle = ColorFunctions.accentStyle(((Colors) impl.consume(typographyKey)).body);
      ThemeColors messageThemeColors = (ThemeColors) impl.consume(themeKey);
      Object messageProvided = impl.consume(colorsKey);
      YogaColors messageColors = (YogaColors) (!(messageProvided instanceof YogaColors) ? null : messageProvided);
      if (messageColors == null) {
         throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                 " provided. Check your ExtendedMaterialTheme declaration"));
      }
      TextComposable.text(message, messageModifier, messageColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, impl, 48, 0, 65528);
      // The answer area takes weight 1.0 inside the column, after the title and message and before
      // the button.
      Modifier listModifier = ColumnWeights.weight(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 1.0F);
      // The current selection and typed text are read here and passed to the answer area together
      // with two remembered callbacks built from the same states.
      QuizAnswer selected = (QuizAnswer) selectedAnswer.getValue();
      String text = (String) answerText.getValue();
      // Each callback has its own remembered slot keyed on its own state. A new selection state
      // instance rebuilds only the select callback, and a new text state instance rebuilds only
      // the text callback.
      impl.startReplaceableGroup(1157296644);
      boolean selectedChanged = impl.changed(selectedAnswer);
      Object rememberedSelect = impl.rememberedValue();
      EmptyMarker empty = CommonHelper.EMPTY;
      Object onSelect = selectedChanged || rememberedSelect == empty ? ComposeValueHelper.createStateSetter(selectedAnswer, 8, impl) : rememberedSelect;
      impl.end(false);
      Function1 selectCallback = (Function1) onSelect;
      impl.startReplaceableGroup(1157296644);
      boolean textChanged = impl.changed(answerText);
      Object rememberedText = impl.rememberedValue();
      Object onTextChange = textChanged || rememberedText == empty ? ComposeValueHelper.createStateSetter(answerText, 9, impl) : rememberedText;
      impl.end(false);
      e4_2.k2(selected, answers, text, selectCallback, (Function1) onTextChange, listModifier, impl, 64, 0);
      Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
      String submitLabel = ComposeHelpersKt.stringResource(R.string.nps_dialog_submit, impl);
      // The button is disabled while `selectedAnswer` holds null, so nothing can be submitted
      // before an answer is chosen.
      boolean canSubmit = (QuizAnswer) selectedAnswer.getValue() != null;
      impl.startReplaceableGroup(1618982084);
      // The submit handler captures three inputs, so it is rebuilt when any of `onSubmit`,
      // `selectedAnswer` or `answerText` changes. The non-short-circuit `|` makes all three
      // `changed` calls run on every pass.
      boolean callbackChanged = impl.changed(onSubmit) | impl.changed(selectedAnswer) | impl.changed(answerText);
      Object onClick = impl.rememberedValue();
      if (callbackChanged || onClick == empty) {
         onClick = new SubmitCallback(onSubmit, selectedAnswer, answerText, 2);
         impl.updateRememberedValue(onClick);
      }
      impl.end(false);
      e4_2.n(0.0F, 384, 8, impl, buttonModifier, submitLabel, (Function0) onClick, canSubmit);
      // Closes the quiz column after the button, ending the only layout this body opened.
      ComposeValueHelper.closeLayout(impl, false, true, false, false);
   }

   /**
    * Entry point used by the composer. It casts the raw arguments and passes every kind, including
    * unknown ones, to `render`, returning Unit. Adding a kind therefore only needs a new branch in
    * `render`.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.render((Composer)composer, ((Number)changed).intValue());
            composer = Unit.INSTANCE;
            return composer;
         case 2:
            this.render((Composer)composer, ((Number)changed).intValue());
            composer = Unit.INSTANCE;
            return composer;
         case 3:
            this.render((Composer)composer, ((Number)changed).intValue());
            composer = Unit.INSTANCE;
            return composer;
         case 4:
            this.render((Composer)composer, ((Number)changed).intValue());
            composer = Unit.INSTANCE;
            return composer;
         case 5:
            this.render((Composer)composer, ((Number)changed).intValue());
            composer = Unit.INSTANCE;
            return composer;
         case 6:
            this.render((Composer)composer, ((Number)changed).intValue());
            composer = Unit.INSTANCE;
            return composer;
         case 7:
            this.render((Composer)composer, ((Number)changed).intValue());
            composer = Unit.INSTANCE;
            return composer;
         case 8:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 9:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * Dispatches on kind. The inline bodies start with the same skip check as the helpers,
    * returning early when `changed & 0xb` equals 2 and the composer is skipping. Kinds 1, 3 and 7
    * forward without that check. Fields are copied to locals once so the cases read stable values.
    */
   public final void render(Composer composer, int changed) {
      // Boxed zero passed to `applyContent` as the changed value of each materialized modifier.
      Integer zero = 0;
      // Horizontal padding used by kind 6 when the screen is not wide. Wide screens use 24
      // instead.
      int defaultPadding = 16;
      BaseModifier base = BaseModifier.INSTANCE;
      int currentKind = this.kind;
      Object fourthValue = this.fourth;
      Object thirdValue = this.third;
      int flagsValue = this.flags;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (currentKind) {
         case 0:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               OnBoardingLambdas markers = ComposerDefaults.defaultLambdas;
               AnimatedTransition transition = (AnimatedTransition) firstValue;
               // Wraps the FiniteSpec from the second slot so the animation spec can be requested
               // for the transition's current segment.
               SpecLambda specLambda = new SpecLambda((FiniteSpec) secondValue, 1);
               // Worked example: with flags of 0x2, `stateFlags` is 2 and `shifted` is 16.
               // `animationFlags` is then 0 | (2 | 0 | 0) = 2, and the flags passed for the spec,
               // `2 >> 3 & 0x70`, come out as 0.
               int stateFlags = flagsValue & 0xe;
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(-1338768149);
               ValueConverter converter = Converters.converterFor(FloatCompanionObject.INSTANCE);
               int shifted = stateFlags << 3;
               int animationFlags = shifted & 0xe000 | (stateFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
               impl.startReplaceableGroup(-142660079);
               Object currentState = transition.currentState();
               impl.startReplaceableGroup(-438678252);
               // Alpha is 1 when the state equals `third` and 0 otherwise, evaluated separately
               // for the current and the target state. Example: current A, target B and `third` B
               // give an animation from 0 to 1, fading this page in.
               float initialAlpha = Intrinsics.areEqual(currentState, thirdValue) ? 1.0F : 0.0F;
               impl.end(false);
               Float initial = initialAlpha;
               Object targetState = transition.targetState();
               impl.startReplaceableGroup(-438678252);
               float targetAlpha = Intrinsics.areEqual(targetState, thirdValue) ? 1.0F : 0.0F;
               impl.end(false);
               // The float animation runs from the current-state alpha to the target-state alpha,
               // using the spec for the active segment and a float converter.
               AnimatedValue alpha = BuildersKt.animateValue(transition, initial, targetAlpha, (FiniteSpec) specLambda.invoke(transition.segment(), composer, animationFlags >> 3 & 0x70), converter,
                       "FloatAnimation", composer);
               impl.end(false);
               impl.end(false);
               // The layer block that applies the alpha is remembered and rebuilt only when the
               // animated value object changes, so each frame reuses the same block.
               impl.startReplaceableGroup(1157296644);
               boolean alphaChanged = impl.changed(alpha);
               Object layerBlock = impl.rememberedValue();
               if (alphaChanged || layerBlock == CommonHelper.EMPTY) {
                  layerBlock = new AlphaLambda(alpha, 0);
                  impl.updateRememberedValue(layerBlock);
               }
               impl.end(false);
               Modifier layered = androidx.compose.ui.graphics.a_2.l(base, (Function1) layerBlock);
               ContentFunction content = (ContentFunction) fourthValue;
               impl.startReplaceableGroup(733328855);
               AlignmentCompanion.INSTANCE.getClass();
               // A top-start box holds the content, with the alpha layer as its modifier so the
               // whole page fades together.
               MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
               impl.startReplaceableGroup(-1323940314);
               int keyHash = ColorFunctions.currentKeyHash(composer);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               UiNode.Companion.getClass();
               NodeConstructor constructor = UiNodeCompanion.constructor;
               ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(layered);
               if (!(impl.applier instanceof Applier)) {
                  ColorFunctions.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               ComposeExtensions.setNodeValue(composer, boxPolicy, UiNodeCompanion.setMeasurePolicy);
               ComposeExtensions.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap);
               NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               ComposeValueHelper.applyContent(composer, materializer, composer, zero);
               impl.startReplaceableGroup(2058660585);
               // The content receives the page value and part of the flags. Example: flags of
               // 0x2000 give `0x2000 >> 9 = 0x10`, and masking with 0x70 leaves 0x10.
               content.invoke(thirdValue, composer, flagsValue >> 9 & 0x70);
               impl.end(false);
               // Closes the content group, the node and the enclosing box groups opened above.
               ComposeValueHelper.closeBox(impl, true, false, false);
               return;
            }
         case 1:
            {
               // Throws if the composer is null, before the stored lambda is reached.
               Intrinsics.checkNotNullParameter(composer, "nc");
               ((ComposableLambda) firstValue).invoke(third, second, fourth, composer, ComposeHelpersKt.updateChangedFlags(flagsValue) | 1);
               return;
            }
         case 2:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               OnBoardingLambdas markers = ComposerDefaults.defaultLambdas;
               Function2 leading = (Function2) firstValue;
               ComposerImpl impl = (ComposerImpl) composer;
               // With a leading slot, that slot is drawn in a centered box. Without one, the other
               // group emits a call taking a 16 value instead. The two distinct group keys keep
               // the composer from mixing the two branches when `leading` switches between null
               // and non-null.
               if (leading != null) {
                  impl.startReplaceableGroup(-1128423571);
                  AlignmentCompanion.INSTANCE.getClass();
                  MeasurePolicy boxPolicy = ComposeValueHelper.startBox(impl, 733328855, Alignments.center, false, impl, -1323940314);
                  int keyHash = ColorFunctions.currentKeyHash(impl);
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  UiNode.Companion.getClass();
                  NodeConstructor constructor = UiNodeCompanion.constructor;
                  ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(base);
                  if (!(impl.applier instanceof Applier)) {
                     ColorFunctions.invalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposeExtensions.setNodeValue(impl, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                  ComposeExtensions.setNodeValue(impl, localMap, UiNodeCompanion.setLocalMap);
                  NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                     ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                  }
                  ComposeValueHelper.applyContentAndStart(impl, materializer, impl, zero, 2058660585);
                  // Runs the leading slot with `flags >> 6 & 0xe` and then closes the box groups
                  // opened by `startBox`.
                  ComposeValueHelper.invokeAndClose(flagsValue >> 6 & 0xe, leading, impl, false, true, false);
                  impl.end(false);
               } else {
                  impl.startReplaceableGroup(-1128423401);
                  DpCompanion dp = DpHolder.COMPANION;
                  androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.u(base, 16), impl,
                          6);
               }
               // Closes whichever branch group was opened above. Both branches need this single
               // end to stay balanced.
               impl.end(false);
               // The label takes weight 1.0 with fill set to true in the supplied row scope, so it
               // receives the width left after the leading and trailing parts.
               Modifier weighted = ((RowScope) secondValue).weight(base, 1.0F, true);
               ContentColorKey typographyKey = LocalColors.LOCAL;
               ComposerImpl textComposer = (ComposerImpl) composer;
               // The label uses a strong variant of the subtitle style.
               TextStyle style = ColorFunctions.strongStyle(((Colors) textComposer.consume(typographyKey)).subtitle);
               TextComposable.text((String) thirdValue, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, style, composer,
                       flagsValue & 0xe, 3072, 57340);
               Function2 trailing = (Function2) fourthValue;
               // The trailing slot is optional. When present it sits in a top-start box with its
               // own padded modifier, placed after the label.
               if (trailing != null) {
                  DpCompanion dp = DpHolder.COMPANION;
                  Modifier padded = androidx.compose.foundation.layout.a_2.B(base, 8, 0.0F, 0.0F, 0.0F, 14);
                  textComposer.startReplaceableGroup(733328855);
                  AlignmentCompanion.INSTANCE.getClass();
                  MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
                  textComposer.startReplaceableGroup(-1323940314);
                  int keyHash = ColorFunctions.currentKeyHash(composer);
                  CompositionLocalMap localMap = textComposer.getCurrentCompositionLocalMap();
                  UiNode.Companion.getClass();
                  NodeConstructor constructor = UiNodeCompanion.constructor;
                  ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(padded);
                  if (!(textComposer.applier instanceof Applier)) {
                     ColorFunctions.invalidApplier();
                     throw null;
                  }
                  textComposer.startReusableNode();
                  if (textComposer.inserting) {
                     textComposer.createNode(constructor);
                  } else {
                     textComposer.useNode();
                  }
                  ComposeExtensions.setNodeValue(composer, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                  ComposeExtensions.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap);
                  NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                  if (textComposer.inserting || !Intrinsics.areEqual(textComposer.rememberedValue(), keyHash)) {
                     ComposeValueHelper.updateKeyHash(keyHash, textComposer, keyHash, setKeyHash);
                  }
                  ComposeValueHelper.applyContent(composer, materializer, composer, zero);
                  textComposer.startReplaceableGroup(2058660585);
                  // Example: flags of 0x400 give `0x400 >> 9 = 2`, and masking with 0xe leaves 2
                  // for the trailing slot.
                  trailing.invoke(composer, flagsValue >> 9 & 0xe);
                  textComposer.end(false);
                  // `end(true)` closes the node itself. It sits between the content group and the
                  // two outer box groups, and the four ends mirror the start calls in reverse.
                  textComposer.end(true);
                  textComposer.end(false);
                  textComposer.end(false);
               }
               return;
            }
         case 3:
            // Kind 3 forwards all four slots, cast to their expected types, together with the
            // updated flags after bit 1 is set.
            x3_2.I0((LayoutScope) firstValue, (List) secondValue, (Function0) thirdValue, (OccasionResultWeight) fourthValue, composer, ComposeHelpersKt.updateChangedFlags(flagsValue | 1));
            return;
         case 4:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               OnBoardingLambdas markers = ComposerDefaults.defaultLambdas;
               long barColor = ((BarColors) firstValue).color;
               ScreenState state = (ScreenState) secondValue;
               // The bar color comes from BarColors. The Boolean argument is true when `a_2.o`,
               // applied to the navigation bar color, returns less than 0.5.
               CoroutineUtils.systemBarsColor(barColor, 0L, androidx.compose.ui.graphics.a_2.o(state.getNavBarInfo().color) < 0.5F, composer, 0, 2);
               DpCompanion dp = DpHolder.COMPANION;
               // Content padding of 20 is passed to the scaffold.
               PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(20, 0.0F, 2);
               Modifier modifier = (Modifier) thirdValue;
               // The slot lambda captures the state and this object's flags, and is created
               // through ComposableFactory with its own key.
               ComposableLambda slot = ComposableFactory.composableLambda(composer, 1779511928, new ScaffoldSlotLambda(state, flagsValue, 1));
               ThemeComposables.INSTANCE.getClass();
               // The flags are repacked for the scaffold. Example: flags of 0x12 give 0x2 |
               // 0xd86000 | 0x10 | (0x12 << 18 & 0xe000000 = 0) = 0xd86012. Only bits 0x380 of
               // flags move, landing at 0xe000000.
               ComposeHelpersKt.screenScaffold(state, modifier, null, null, slot, null, ThemeComposables.slotContent, contentPadding, (Function2) fourthValue, composer,
                       flagsValue & 0xe | 0xd86000 | flagsValue & 0x70 | flagsValue << 18 & 0xe000000, 44);
               return;
            }
         case 5:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               OnBoardingLambdas markers = ComposerDefaults.defaultLambdas;
               Modifier fill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
               CompositionLocalKey paddingKey = LocalYogaPaddings.LOCAL;
               ComposerImpl impl = (ComposerImpl) composer;
               // Horizontal padding is read from LocalYogaPaddings, so it follows whatever the
               // theme provides.
               Modifier padded = androidx.compose.foundation.layout.a_2.z(fill, ((YogaPaddings) impl.consume(paddingKey)).horizontal, 0.0F, 2);
               Function2 footer = (Function2) firstValue;
               String title = (String) secondValue;
               String message = (String) thirdValue;
               Function2 body = (Function2) fourthValue;
               impl.startReplaceableGroup(-483455358);
               VerticalArrangement top = Arrangements.top;
               AlignmentCompanion.INSTANCE.getClass();
               HorizontalAlignment start = Alignments.start;
               MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer);
               impl.startReplaceableGroup(-1323940314);
               int keyHash = ColorFunctions.currentKeyHash(composer);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               UiNode.Companion.getClass();
               NodeConstructor constructor = UiNodeCompanion.constructor;
               ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(padded);
               // Computed once and reused for the header column and the body box, which use the
               // same composer.
               boolean validApplier = impl.applier instanceof Applier;
               if (!validApplier) {
                  ColorFunctions.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
               ComposeExtensions.setNodeValue(composer, columnPolicy, setPolicy);
               NodeSetter setLocals = UiNodeCompanion.setLocalMap;
               ComposeExtensions.setNodeValue(composer, localMap, setLocals);
               NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               ComposeValueHelper.applyContent(composer, materializer, composer, zero);
               impl.startReplaceableGroup(2058660585);
               DpCompanion dp = DpHolder.COMPANION;
               // The header is a nested column that uses the same top-start arrangement as the
               // outer one.
               Modifier headerModifier = androidx.compose.foundation.layout.a_2.B(base, 0.0F, 16, 0.0F, 0.0F, 13);
               impl.startReplaceableGroup(-483455358);
               MeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(top, start, composer);
               impl.startReplaceableGroup(-1323940314);
               int headerKeyHash = ColorFunctions.currentKeyHash(composer);
               CompositionLocalMap headerLocalMap = impl.getCurrentCompositionLocalMap();
               ComposableLambda headerMaterializer = androidx.compose.ui.layout.a_2.o(headerModifier);
               if (!validApplier) {
                  ColorFunctions.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               ComposeExtensions.setNodeValue(composer, headerPolicy, setPolicy);
               ComposeExtensions.setNodeValue(composer, headerLocalMap, setLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                  ComposeValueHelper.updateKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
               }
               ComposeValueHelper.applyContent(composer, headerMaterializer, composer, zero);
               impl.startReplaceableGroup(2058660585);
               ContentColorKey typographyKey = LocalColors.LOCAL;
               // The title uses an emphasized headline style and receives `flags & 0xe`.
               TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       ColorFunctions.emphasizedStyle(((Colors) impl.consume(typographyKey)).headline), composer, flagsValue & 0xe, 0, 65534);
               Modifier messageModifier = androidx.compose.foundation.layout.a_2.z(base, 0.0F, 8, 1);
               TextStyle bodyStyle = ((Colors) impl.consume(typographyKey)).body;
               ThemeColors themeColors = (ThemeColors) impl.consume(LocalContentColor.LOCAL);
               Object provided = impl.consume(SharedStateHolder.localColors);
               YogaColors colors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
               if (colors == null) {
                  throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                          " provided. Check your ExtendedMaterialTheme declaration"));
               }
               // Example: flags of 0x18 give `0x18 >> 3 = 3`, masking with 0xe leaves 2, and
               // adding 0x30 passes 0x32 to the message text, which uses secondaryText.
               TextComposable.text(message, messageModifier, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                       flagsValue >> 3 & 0xe | 0x30, 0, 65528);
               // Closes the header column. The outer column is still open, so the body box follows
               // below the header.
               ComposeValueHelper.closeLayout(impl, false, true, false, false);
               // The body box takes weight 1.0 in the outer column.
               Modifier weighted = ColumnWeights.weight(base, 1.0F);
               impl.startReplaceableGroup(733328855);
               MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
               impl.startReplaceableGroup(-1323940314);
               int boxKeyHash = ColorFunctions.currentKeyHash(composer);
               CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
               ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.o(weighted);
               if (!validApplier) {
                  ColorFunctions.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               ComposeExtensions.setNodeValue(composer, boxPolicy, setPolicy);
               ComposeExtensions.setNodeValue(composer, boxLocalMap, setLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                  ComposeValueHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
               }
               ComposeValueHelper.applyContent(composer, boxMaterializer, composer, zero);
               impl.startReplaceableGroup(2058660585);
               // The body receives `flags >> 9 & 0xe`. For example, flags of 0x400 pass 2.
               body.invoke(composer, flagsValue >> 9 & 0xe);
               // These four ends close the body's content group, its node and its two outer
               // groups, in reverse order of opening.
               impl.end(false);
               impl.end(true);
               impl.end(false);
               impl.end(false);
               // The footer is invoked after the body box has closed and before the outer column
               // ends, so it is laid out below the body. It receives `flags >> 12 & 0xe`.
               footer.invoke(composer, flagsValue >> 12 & 0xe);
               // Closes the outer column's content group, node and outer groups.
               impl.end(false);
               impl.end(true);
               impl.end(false);
               impl.end(false);
               return;
            }
         case 6:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               OnBoardingLambdas markers = ComposerDefaults.defaultLambdas;
               // A wide screen gets 24, and any other screen gets `defaultPadding` (16).
               float horizontalPadding = ColorFunctions.isWideScreen(composer) ? 24 : defaultPadding;
               DpCompanion dp = DpHolder.COMPANION;
               Modifier padded = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.c_2.g((Modifier) firstValue),
                       horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 32, 5);
               PlanDuration initialDuration = (PlanDuration) secondValue;
               Function1 onSave = (Function1) thirdValue;
               MutableState selected = (MutableState) fourthValue;
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(-483455358);
               VerticalArrangement top = Arrangements.top;
               AlignmentCompanion.INSTANCE.getClass();
               MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, impl);
               impl.startReplaceableGroup(-1323940314);
               int keyHash = ColorFunctions.currentKeyHash(impl);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               UiNode.Companion.getClass();
               NodeConstructor constructor = UiNodeCompanion.constructor;
               ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(padded);
               if (!(impl.applier instanceof Applier)) {
                  ColorFunctions.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               ComposeExtensions.setNodeValue(impl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
               ComposeExtensions.setNodeValue(impl, localMap, UiNodeCompanion.setLocalMap);
               NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               ComposeValueHelper.applyContentAndStart(impl, materializer, impl, zero, 2058660585);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // The selector takes weight 1.0 in the column, and its content lambda captures the
               // `selected` state.
               e4_2.c1(ColumnWeights.weight(base, 1.0F), ComposableFactory.composableLambda(impl, 2134754182, new LevelSettingsLambda(selected, 2)), impl, 48, 0);
               // Compared by reference with the initial value. Picking the initial duration again
               // makes this false and hides the block.
               boolean visible = initialDuration != (PlanDuration) selected.getValue();
               // Entering combines a fade with an offset, and exiting combines a fade with the
               // opposite offset.
               EnterSpec enter = Transitions.enterFade(null, 3).plus(Transitions.enterOffset(ScreenActionFunction.ENTER));
               ExitSpec exit = Transitions.exitFade(null, 3).plus(Transitions.exitOffset(ScreenActionFunction.EXIT));
               PlanSingletons.INSTANCE.getClass();
               BuildersKt.animatedVisibility(columnScope, visible, null, enter, exit, null, PlanSingletons.visibleContent, impl, 1600518, 18);
               Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
               String label = ComposeHelpersKt.stringResource(R.string.action_save, impl);
               // The save button uses the same comparison, so it is enabled exactly while the
               // block is visible.
               boolean enabled = initialDuration != (PlanDuration) selected.getValue();
               impl.startReplaceableGroup(511388516);
               // The save handler captures `onSave` and `selected`, so it is rebuilt when either
               // changes. Both `changed` calls run because of the non-short-circuit `|`.
               boolean callbackChanged = impl.changed(onSave) | impl.changed(selected);
               Object onClick = impl.rememberedValue();
               if (callbackChanged || onClick == CommonHelper.EMPTY) {
                  onClick = new OnboardingFieldCallback(onSave, selected, 3);
                  impl.updateRememberedValue(onClick);
               }
               impl.end(false);
               e4_2.n(0.0F, 384, 8, impl, buttonModifier, label, (Function0) onClick, enabled);
               // Closes the column opened for the duration editor.
               ComposeValueHelper.closeLayout(impl, false, true, false, false);
               return;
            }
         case 7:
            // Kind 7 forwards the four slots to the personal-details composable, with bit 1 set
            // before the flags are updated.
            ComposableFactory.personalDetails((PersonalDetailsState) firstValue, (Function1) secondValue, (ProfileDialog) thirdValue, (Function0) fourthValue, composer, ComposeHelpersKt.updateChangedFlags(flagsValue | 1));
            return;
         case 8:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               OnBoardingLambdas markers = ComposerDefaults.defaultLambdas;
               ContentColorKey themeKey = LocalContentColor.LOCAL;
               ComposerImpl impl = (ComposerImpl) composer;
               ThemeColors themeColors = (ThemeColors) impl.consume(themeKey);
               Object provided = impl.consume(SharedStateHolder.localColors);
               // As in the other bodies, a missing YogaColors provider throws before the sheet
               // background is built.
               YogaColors colors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
               if (colors == null) {
                  throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                          " provided. Check your ExtendedMaterialTheme declaration"));
               }
               Shape shape = BuildersKt.shape;
               // The background takes the theme background color with the shared shape, and
               // padding is added on top of it.
               Modifier background = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(base, colors.background, shape));
               float spacing = 16;
               DpCompanion dp = DpHolder.COMPANION;
               Modifier horizontal = androidx.compose.foundation.layout.a_2.z(background, spacing, 0.0F, 2);
               // `spacing` (16) and `bottomSpacing` (32) feed the padding calls here.
               // `bottomSpacing` is also reused as the title's offset.
               float bottomSpacing = 32;
               Modifier padded = androidx.compose.foundation.layout.a_2.B(horizontal, 0.0F, spacing, 0.0F, bottomSpacing, 5);
               AlignmentCompanion.INSTANCE.getClass();
               HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
               String title = (String) firstValue;
               List items = (List) secondValue;
               Function0 onContinue = (Function0) thirdValue;
               Function0 onClose = (Function0) fourthValue;
               impl.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer);
               impl.startReplaceableGroup(-1323940314);
               int keyHash = ColorFunctions.currentKeyHash(composer);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               UiNode.Companion.getClass();
               NodeConstructor constructor = UiNodeCompanion.constructor;
               ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(padded);
               boolean validApplier = impl.applier instanceof Applier;
               if (!validApplier) {
                  ColorFunctions.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
               ComposeExtensions.setNodeValue(composer, columnPolicy, setPolicy);
               NodeSetter setLocals = UiNodeCompanion.setLocalMap;
               ComposeExtensions.setNodeValue(composer, localMap, setLocals);
               NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               ComposeValueHelper.applyContent(composer, materializer, composer, zero);
               impl.startReplaceableGroup(2058660585);
               // The header is a full-width top-start box, so the logo and the close icon can be
               // aligned independently inside it.
               Modifier headerModifier = androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.c_2.f(base,
                       1.0F));
               impl.startReplaceableGroup(733328855);
               MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
               impl.startReplaceableGroup(-1323940314);
               int boxKeyHash = ColorFunctions.currentKeyHash(composer);
               CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
               ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.o(headerModifier);
               if (!validApplier) {
                  ColorFunctions.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               ComposeExtensions.setNodeValue(composer, boxPolicy, setPolicy);
               ComposeExtensions.setNodeValue(composer, boxLocalMap, setLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                  ComposeValueHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
               }
               ComposeValueHelper.applyContent(composer, boxMaterializer, composer, zero);
               impl.startReplaceableGroup(2058660585);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // The logo is aligned to the center of the header and offset by `spacing`. The
               // value 120 is passed with it.
               Modifier logoModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(boxScope.a(base,
                       Alignments.center), 0.0F, spacing, 0.0F, 0.0F, 13), 120);
               ButtonHelper.icon(ComposableFactory.painterResource(R.drawable.ic_logo, composer), null, logoModifier,
                       0L, composer, 56, 8);
               // The close icon sits at the header's top end, and tapping it calls `onClose`.
               Modifier closeModifier = androidx.compose.foundation.a_2.j(boxScope.a(base, Alignments.topEnd), false, null, onClose, 7);
               ButtonHelper.icon(ComposableFactory.painterResource(R.drawable.ic_close, composer), null,
                       closeModifier, 0L, composer, 56, 8);
               // Closes the header box before the title is emitted in the column.
               ComposeValueHelper.closeLayout(impl, false, true, false, false);
               Modifier titleModifier = androidx.compose.foundation.layout.a_2.B(base, 0.0F, bottomSpacing, 0.0F, 0.0F, 13);
               TextStyle titleStyle = ColorFunctions.emphasizedStyle(((Colors) impl.consume(LocalColors.LOCAL)).headline);
               TextAlign.Companion.getClass();
               int centerAlign = TextAlign.CENTER;
               // The title is centered and receives `flags & 0xe | 0x30`. For example, flags of
               // 0x6 give 0x36.
               TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, titleStyle,
                       composer, flagsValue & 0xe | 0x30, 0, 65020);
               // The item list takes weight 1.0 in the column, ahead of the continue button.
               e4_2.D2(items,
                       androidx.compose.foundation.layout.a_2.B(ColumnWeights.weight(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), composer,
                       8, 0);
               // The continue button receives `flags >> 6 & 0x70 | 0x180`. Example: flags of
               // 0x1000 give 0x40 | 0x180 = 0x1c0. Its callback is `onContinue`.
               e4_2.n(0.0F, flagsValue >> 6 & 0x70 | 0x180, 24, composer, androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                       ComposeHelpersKt.stringResource(R.string.action_continue, composer),
                       onContinue, false);
               // Closes the sheet column, ending the last layout opened for kind 8.
               ComposeValueHelper.closeLayout(impl, false, true, false, false);
               OnBoardingLambdas endMarkers = ComposerDefaults.defaultLambdas;
               return;
            }
         case 9:
            // Kind 9 uses the `interruptContent` helper, which performs its own skip check.
            this.interruptContent(composer, changed);
            return;
         default:
            // Any kind not matched above, such as 10, falls to the quiz body.
            this.quizContent(composer, changed);
            return;
      }
   }
}
