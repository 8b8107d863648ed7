/*
 * Supplies two composable bodies behind one three-argument lambda, chosen by the variant fixed at
 * construction. Variant 0 takes a unit system and uses the captured WeightInputState to emit a row
 * node whose children are the whole and decimal pickers for that unit. Other variants take a pair
 * of BMI category and badge modification, plus a captured Integer, and draw a badge only when both
 * pair values are meaningful. Both bodies read the change bits passed by the caller and skip all
 * work when the composer reports nothing new. Both return Unit.
 */
package app.onboarding.weight;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.picker.TextLayoutRunner;
import app.picker.ValuePickerPostfix;
import app.share.ui.ComposableLambda;
import app.ui.bridge.LayoutNodeInitializer;
import app.ui.callbacks.ColorFunctions;
import app.ui2.Colors;
import app.ui2.CompositionMarker;
import app.ui2.LocalColors;

import color.ColorAlphaHelper;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import errors.NoWhenBranchMatchedException;

import functions.SuspendFunction3;

import geometry2.GeometryValue;
import geometry2.GeometryValues;

import handlers.CrashHandlerHolder;

import images.ComposableFactory;

import keys.ComposerKeyFactory;

import kotlin.Pair;
import kotlin.Unit;

import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowColumnDefaults;
import layout.RowLayoutHelper;
import layout.RowScope;

import measure.MeasurePolicy;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import node.Instantiation;
import node.UiNode;

import onboarding.screen.UserFieldBModification;

import painting.ImageSource;

import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;

import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;

import app.entry.AlignmentCompanion;
import app.entry.Alignments;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import app.entry.VerticalAlignment;

import units.UnitSystem;

/** Variant 0 lays out the whole and decimal weight pickers in a row; any other variant draws the goal badge. */
public final class GoalBadgeContent extends LambdaBase implements SuspendFunction3 {
    /**
     * Picks the body in invoke, and so also fixes what type the captured object must have.
     */
    public final int variant;
    /**
     * Shared capture whose type depends on variant: a WeightInputState for variant 0, and an
     * Integer or null for the badge.
     */
    public final Object maybeTargetWeight;

    public GoalBadgeContent(Object captured, int variant) {
        super(3);
        this.variant = variant;
        this.maybeTargetWeight = captured;
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object changedValue) {
        int dirty;
        switch (this.variant) {
            case 0: {
                UnitSystem unitSystem = (UnitSystem) value;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Object captured = this.maybeTargetWeight;

                // When the caller's bits leave the first argument's state open, the composer is
                // asked whether unitSystem differs from last time, and the answer is folded in as
                // 4 for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(unitSystem) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Skips rebuilding only when the merged bits match the unchanged pattern and the
                // composer is in a skipping pass; otherwise the row is emitted again.
                if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CompositionMarker marker = ComposerDefaults.marker;
                    WeightInputState weightInputState = (WeightInputState) captured;
                    // Any unit other than IMPERIAL, including METRIC, selects the kilogram
                    // pickers; for example, IMPERIAL yields (lbState, lbDecimalState).
                    Pair pair = unitSystem == UnitSystem.IMPERIAL ? new Pair(weightInputState.lbState, weightInputState.lbDecimalState) : new Pair(weightInputState.kgState, weightInputState.kgDecimalState);
                    TextLayoutRunner textLayoutRunner = (TextLayoutRunner) pair.getFirst();
                    TextLayoutRunner textLayoutRunner2 = (TextLayoutRunner) pair.getSecond();

                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Neither group started here is ended elsewhere in this branch, so the closing
                    // call after the pickers is what ends them; keep any new emits between the
                    // two.
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement arrangement = RowColumnDefaults.start;
                    AlignmentCompanion.INSTANCE.getClass();
                    MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.Companion.getClass();
                    LayoutNodeInitializer layoutNodeInitializer = Instantiation.nodeFactory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // Emitting a layout node needs a NodeApplier, so any other applier is rejected
                    // before a node is created; the throw marks this path as not returning.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ColorFunctions.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a fresh node is built from the node factory; on
                    // recomposition the existing node at this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeInitializer);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and local map are pushed into the node on every pass,
                    // while the key hash below is written only when inserting or when it differs
                    // from the remembered value.
                    CrashHandlerHolder.set(composerImpl, measurePolicy, Instantiation.setMeasurePolicy);
                    CrashHandlerHolder.set(composerImpl, localMap, Instantiation.setLocalMap);
                    ComposerKeyFactory composerKeyFactory = Instantiation.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeValueHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composerKeyFactory);
                    }

                    // Invokes the content built from rowModifier with an updater over this
                    // composer before the children are emitted.
                    ComposeValueHelper.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScope rowScope = RowScope.INSTANCE;
                    VerticalAlignment wholeAlignment = Alignments.wholeAlignment;
                    GeometryValue preset = GeometryValues.preset;
                    Padding padding = androidx.compose.foundation.layout.a_2.f(24, 0.0f, 0.0f, 0.0f, 14);
                    // The postfix given to the whole-number picker pairs the common_dot string
                    // with the theme text color taken from LocalColors.
                    ValuePickerPostfix valuePickerPostfix = new ValuePickerPostfix(ComposeHelpersKt.stringResource(R.string.common_dot, composerImpl), ((Colors) composerImpl.consume(LocalColors.current)).textColor, 40, null);

                    // Whole part: a row weight of 1 with fill, the padding and dot postfix built
                    // above, and wholeAlignment.
                    x3_2.h0(textLayoutRunner, androidx.compose.foundation.layout.c_2.c(rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true)), padding, valuePickerPostfix, wholeAlignment, composerImpl, 24960, 0);
                    VerticalAlignment decimalAlignment = Alignments.decimalAlignment;
                    // Decimal part: the same row weight of 1 as the whole part, but no padding and
                    // no postfix, and decimalAlignment instead.
                    x3_2.h0(textLayoutRunner2, androidx.compose.foundation.layout.c_2.c(rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true)), null, null, decimalAlignment, composerImpl, 24576, 12);

                    // Must follow both picker calls, so that they are emitted inside the row node
                    // opened above.
                    ComposeValueHelper.endRowLayout(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Pair pair2 = (Pair) value;
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                Object captured = this.maybeTargetWeight;
                // A null pair is rejected with the Kotlin parameter-null error before anything is
                // drawn; the category inside it may still be null and is handled below.
                Intrinsics.checkNotNullParameter(pair2, "$name$for$destructuring$parameter$0$");
                // Unlike variant 0, the pair is not compared through the composer, so skipping
                // depends only on the caller's bits and the composer's skipping flag.
                if ((changed2 & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    CompositionMarker marker = ComposerDefaults.marker;
                    BmiCategory bmiCategory = (BmiCategory) pair2.getFirst();
                    UserFieldBModification badgeModification = (UserFieldBModification) pair2.getSecond();
                    // Nothing is drawn when the category is null or the modification is DEFAULT,
                    // and the function still returns Unit.
                    if (bmiCategory != null && badgeModification != UserFieldBModification.DEFAULT) {
                        ProvidableLocal colorsLocal = DefaultTypographyLocal.colors;
                        OnBoardingColors onBoardingColors = (OnBoardingColors) ((ComposerImpl) composer2).consume(colorsLocal);

                        Pair colorPair;
                        // Each style yields a (background, content) color pair: WHITE_COLOR gives
                        // black text on white, COLORFUL gives white text on the category's own
                        // background, and COLORED_STROKE gives white text on the selected-product
                        // color at 0.2 alpha.
                        switch (badgeModification) {
                            case WHITE_COLOR: {
                                ColorAlphaHelper background = new ColorAlphaHelper(onBoardingColors.textMainWhite);
                                ColorAlphaHelper foreground = new ColorAlphaHelper(onBoardingColors.textMainBlack);
                                colorPair = new Pair(background, foreground);
                                break;
                            }
                            case COLORFUL: {
                                ColorAlphaHelper background = new ColorAlphaHelper(bmiCategory.getBackgroundColor_0d7_KjU());
                                ColorAlphaHelper foreground = new ColorAlphaHelper(onBoardingColors.textMainWhite);
                                colorPair = new Pair(background, foreground);
                                break;
                            }
                            case COLORED_STROKE: {
                                ColorAlphaHelper background = new ColorAlphaHelper(ColorAlphaHelper.withAlpha(onBoardingColors.backgroundProductSelected, 0.2f));
                                ColorAlphaHelper foreground = new ColorAlphaHelper(onBoardingColors.textMainWhite);
                                colorPair = new Pair(background, foreground);
                                break;
                            }
                            case DEFAULT:
                                // DEFAULT is already filtered out by the check above; the throw
                                // only keeps the switch complete.
                                throw new IllegalStateException("DEFAULT modification unexpected here".toString());
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        long backgroundColor = ((ColorAlphaHelper) colorPair.getFirst()).value;
                        long contentColor = ((ColorAlphaHelper) colorPair.getSecond()).value;

                        ImageSource imageSourceImageResource = ComposableFactory.imageResource(bmiCategory.getEmojiRes(), composer2);
                        int titleRes = bmiCategory.getTitleRes();
                        Object[] titleArgs = new Object[1];
                        // The captured value fills the single placeholder of the category's title
                        // string; null becomes 0, so the title still formats.
                        Integer num = (Integer) captured;
                        titleArgs[0] = num != null ? num.intValue() : 0;

                        String stringResource = ComposeHelpersKt.formattedStringResource(titleRes, titleArgs, composer2);
                        String stringResource2 = ComposeHelpersKt.stringResource(bmiCategory.getTextRes(), composer2);

                        // Only COLORED_STROKE gets a stroke, drawn in the category's background
                        // color; the other styles pass null.
                        ColorAlphaHelper strokeColor = badgeModification == UserFieldBModification.COLORED_STROKE ? new ColorAlphaHelper(bmiCategory.getBackgroundColor_0d7_KjU()) : null;

                        // Everything computed above is handed to this call: the title, the text,
                        // the emoji image, the content and background colors, and the stroke or
                        // null.
                        e4_2.q0(stringResource, stringResource2, imageSourceImageResource, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 0, 0, contentColor, backgroundColor, strokeColor, composer2, 3584, 48);

                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
