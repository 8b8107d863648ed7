/*
 * Renders one of seven composables, chosen by variant, when called with a Composer and an int.
 * Variants 0 to 5 each forward the dark flag and adjusted flags to a single helper. Any other
 * variant builds its content itself. It reads theme colors from a composition local, animates a
 * background color that depends on dark, and emits a layout node. Into that node it draws a
 * remembered canvas drawer and writes a text label. The replaceable groups it opens are nested,
 * and each explicit end(false) closes the innermost open one, so the start and end calls must stay
 * paired in this order.
 */
package app.workout.plan;

import animation.ColorStateHelper;

import com.google.android.gms.internal.measurement.e4_2;

import composables.CrashHandlerHolder;

import app.workout.ui.CanvasDotsDrawer;

import factory.NodeConstructor;

import graphics.ColorAlphaHelper;

import app.ui.callbacks.ColorFunctions;

import jvm.ComposeHelpersKt;
import jvm.Intrinsics;
import jvm.LambdaBase;
import jvm.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;

import app.ui2.Colors;
import app.ui2.CommonHelper;
import app.ui2.LocalColors;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;

import node.LayoutNodeConstants;
import node.LayoutNodeFactory;

import runtime.ComposeApplier;
import runtime.ComposeSlot;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ContentColorKey;
import runtime.IconHelper;
import runtime.SlotTable;

import setters.ComposerKeyFactory;

import shapes.DpFactory;

import app.state.SharedStateHolder;

import text.TextStyleDef;

import app.theme.YogaColors;

import app.entry.Alignment;
import app.entry.AlignmentProvider;
import app.entry.AlignmentVertical;
import app.entry.Modifier;
import app.entry.ModifierCompanion;

import widgets.ComposableFactory;

/**
 * variant selects the branch in render and dark chooses colors or is passed on; textSize is the
 * flag value for variants 0 to 5 but the label text in the default branch.
 */
public final class TextContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final boolean dark;
    public final int textSize;
    public TextContentLambda(boolean dark, int textSize, int variant) {
        super(2);
        this.variant = variant;
        this.dark = dark;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case makes the same call; render picks the branch again from variant, so new
        // variants only need a case there.
        switch (variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default: {
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(Composer composer, int i) {
        int i3 = variant;
        boolean booleanValue = dark;
        switch (i3) {
            case 0:
                // Variants 0 to 5 pass textSize with its low bit set as the changed flags, so a
                // textSize of 12 arrives as 13.
                e4_2.U0(booleanValue, composer, ComposeHelpersKt.updateChangedFlags(textSize | 1));
                break;
            case 1:
                ComposableFactory.toggleContent(booleanValue, composer, ComposeHelpersKt.updateChangedFlags(textSize | 1));
                break;
            case 2:
                CrashHandlerHolder.selectionContent(booleanValue, composer, ComposeHelpersKt.updateChangedFlags(textSize | 1));
                break;
            case 3:
                CrashHandlerHolder.selectionBadge(booleanValue, composer, ComposeHelpersKt.updateChangedFlags(textSize | 1));
                break;
            case 4:
                CrashHandlerHolder.selectionIndicator(booleanValue, composer, ComposeHelpersKt.updateChangedFlags(textSize | 1));
                break;
            case 5:
                CrashHandlerHolder.selectionMark(booleanValue, composer, ComposeHelpersKt.updateChangedFlags(textSize | 1));
                break;
            default: {
                // The mask 11 keeps bits 0, 1 and 3 of i, and only a result of exactly 2 allows a
                // skip: i = 6 gives 6 & 11 = 2 and may skip, while i = 3 gives 3 and always
                // renders. Even then the body is skipped only while the composer reports that it
                // is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.defaultValue;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group wraps the choice of background color; the end after the if/else
                // closes it, after the branch that ran has closed its own inner group.
                composerImpl2.startReplaceableGroup(-572803316);
                ContentColorKey contentColorKey = LocalContentColor.local;
                ThemeColors themeColors = (ThemeColors) composerImpl2.consume(contentColorKey);
                long backgroundDark;
                // Each branch opens a group with its own key, so compositions with dark true and
                // false are kept apart in the slot table; both branches end their group before the
                // outer one closes.
                if (booleanValue) {
                    composerImpl2.startReplaceableGroup(-1885238152);
                    // A missing value, or one that is not a YogaColors, becomes null and then an
                    // IllegalStateException naming YogaColors, so this branch must run under a
                    // provider of SharedStateHolder.sharedState; each later theme read below
                    // follows the same rule.
                    Object themeValue = composerImpl2.consume(SharedStateHolder.sharedState);
                    if (!(themeValue instanceof YogaColors)) {
                        themeValue = null;
                    }
                    YogaColors themeColors2 = (YogaColors) themeValue;
                    if (themeColors2 == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat(
                                "No instance of ",
                                Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"
                        ));
                    }
                    composerImpl2.end(false);
                    // dark selects activeBackground as the target color, otherwise
                    // inactiveBackground is used.
                    backgroundDark = themeColors2.activeBackground;
                } else {
                    composerImpl2.startReplaceableGroup(-1885238127);
                    Object themeValue = composerImpl2.consume(SharedStateHolder.sharedState);
                    if (!(themeValue instanceof YogaColors)) {
                        themeValue = null;
                    }
                    YogaColors themeColors3 = (YogaColors) themeValue;
                    if (themeColors3 == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat(
                                "No instance of ",
                                Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"
                        ));
                    }
                    composerImpl2.end(false);
                    backgroundDark = themeColors3.inactiveBackground;
                }
                composerImpl2.end(false);
                // Box with an animated rounded background holding the canvas and the number label
                IconHelper backgroundState = ColorStateHelper.animateColor(backgroundDark, null, null, composerImpl2, 0, 14);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 54), ((ColorAlphaHelper) backgroundState.getValue()).value, DpFactory.rounded(8));
                AlignmentProvider.companion.getClass();
                AlignmentVertical alignmentVertical = Alignment.boxAlignment;
                MeasurePolicy measurePolicy = ComposeValueHelper.boxMeasurePolicy(composerImpl2, 733328855, alignmentVertical, false, composerImpl2, -1323940314);
                int keyHash = ColorFunctions.compositeKeyHash(composerImpl2);
                SlotTable localMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeFactory.companion.getClass();
                NodeConstructor factory = LayoutNodeConstants.constructor;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                // Emitting the node needs a ComposeApplier; otherwise invalidApplier is called,
                // and throw null ends the branch with a NullPointerException if that call returns.
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                // The node is created from the factory while inserting and reused on later
                // recompositions; the measure policy, local map and key hash updates then apply to
                // whichever node is current.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                CrashHandlerHolder.updateNode(composerImpl2, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                CrashHandlerHolder.updateNode(composerImpl2, localMap, LayoutNodeConstants.setLocalMap);
                ComposerKeyFactory setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so recomposing with the same hash, say 42 both times, skips the update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeValueHelper.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                boxContent.invoke(new ComposeSlot(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                ThemeColors themeColors1 = (ThemeColors) composerImpl2.consume(contentColorKey);
                CompositionLocalKey themeKey = SharedStateHolder.sharedState;
                // The highlight and surface colors come from the same YogaColors lookup, with the
                // same failure rule, as the background above.
                Object highlightValue = composerImpl2.consume(themeKey);
                if (!(highlightValue instanceof YogaColors)) {
                    highlightValue = null;
                }
                YogaColors themeColors4 = (YogaColors) highlightValue;
                if (themeColors4 == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat(
                            "No instance of ",
                            Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"
                    ));
                }
                long j2 = themeColors4.highlight;
                ThemeColors themeColors7 = (ThemeColors) composerImpl2.consume(contentColorKey);
                Object surfaceValue = composerImpl2.consume(themeKey);
                if (!(surfaceValue instanceof YogaColors)) {
                    surfaceValue = null;
                }
                YogaColors themeColors5 = (YogaColors) surfaceValue;
                if (themeColors5 == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat(
                            "No instance of ",
                            Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"
                    ));
                }
                long j3 = themeColors5.surface;
                Modifier canvasModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 5);
                Boolean selectedKey = booleanValue;
                ColorAlphaHelper colorAlphaHelper = new ColorAlphaHelper(j3);
                ColorAlphaHelper colorAlphaHelper2 = new ColorAlphaHelper(j2);
                composerImpl2.startReplaceableGroup(1618982084);
                // The three changed calls are joined with | rather than ||, so each one runs on
                // every composition and records its value; short-circuiting would leave later
                // values unrecorded and put the remembered slots out of step.
                boolean changed = composerImpl2.changed(selectedKey) | composerImpl2.changed(colorAlphaHelper) | composerImpl2.changed(colorAlphaHelper2);
                Object drawer = composerImpl2.rememberedValue();
                // A new CanvasDotsDrawer is built when dark, surface or highlight changed, or on
                // first composition when the slot still holds CommonHelper.EMPTY; otherwise the
                // stored drawer is reused, so the canvas gets the same function object across
                // recompositions.
                if (changed || drawer == CommonHelper.EMPTY) {
                    drawer = new CanvasDotsDrawer(j3, j2, booleanValue);
                    composerImpl2.updateRememberedValue(drawer);
                }
                composerImpl2.end(false);
                androidx.compose.foundation.a_2.a(canvasModifier, (Function1) drawer, composerImpl2, 6);
                // textSize itself becomes the label, so a value of 12 shows the text 12, in the
                // theme's onSurface color and a style derived from the LocalColors text style.
                String string = String.valueOf(textSize);
                Colors colors = (Colors) composerImpl2.consume(LocalColors.local);
                TextStyleDef textStyle = ColorFunctions.deriveTextStyle(colors.textStyle);
                ThemeColors themeColors8 = (ThemeColors) composerImpl2.consume(contentColorKey);
                Object textValue = composerImpl2.consume(themeKey);
                if (!(textValue instanceof YogaColors)) {
                    textValue = null;
                }
                YogaColors themeColors6 = (YogaColors) textValue;
                if (themeColors6 == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat(
                            "No instance of ",
                            Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"
                    ));
                }
                TextComposable.text(string, null, themeColors6.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
                ComposeValueHelper.endBox(composerImpl2, false, true, false, false);
            }
        }
    }
}
