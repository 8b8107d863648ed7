/*
 * Draws a dialog of an image, title, message and a "got it" action, or passes its inputs to
 * e4_2.n2, depending on which constructor built it. Kind 0 lays out a box node inside a
 * ComposerState; the box holds a column node with the image, title and message, then a trailing
 * e4_2.n call that gets R.string.action_got_it and onGotIt. Kind 1 sends every captured field to
 * e4_2.n2, with the changed flags passed through updateChangedFlags. The box and the column are
 * built in the same order: open groups, check the applier, create or reuse the node, set the
 * measure policy, locals and key hash, then materialize the content.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.e4_2;

import common.Checks;
import app.lifecycle.CoroutineLauncher;
import common.LambdaBase;
import common.ReflectionHelper;

import composables.ComposableLambda;

import crash.CrashHandlerHolder;

import factory.ComposableFactory;

import graphics.ImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;

import material.ColorLocals;
import material.ColorPalette;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;
import material.TypeScale;
import material.TypographyLocals;

import measure.ContentScales;
import measure.MeasureRule;

import node.NodeSetters;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerState;
import runtime.ComposerStatics;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.ProvidedLocal;
import runtime.UpdaterScope;

import style.ThemeLocals;

import text.TextStyleSpec;

import theme.ExtendedColors;

import tree.NodeFactory;

import app.entry.Alignments;
import app.entry.EmptyModifier;
import app.entry.Modifier;

import units.UnitConstants;
import units.UnitValue;

import updates.NodeSetter;

import utils.ComposeUtils;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * A Function2 over a Composer and an int; invoke(Object, Object) unpacks the two arguments and
 * runs invoke(Composer, int).
 */
public final class ActionDialogLambda extends LambdaBase implements Function2 {
    /**
     * Changed bit field for the layout; the slices changed >> 3 and changed >> 6 become the flags
     * for the title text and the message text.
     */
    public final int $$changed;
    /**
     * In kind 1 this goes unchanged to e4_2.n2; in kind 0 it is the resource id given to
     * painterResource for the top image.
     */
    public final int $$changed1;
    /**
     * Set by the constructor: 1 for the (title, message, onGotIt, ...) constructor and 0 for the
     * (modifier, ...) constructor.
     */
    public final int $kind;
    public final String $message;
    public final Function0 $onGotIt;
    public final String $title;
    public final Modifier $modifier;

    /**
     * Builds the kind-1 instance. The arity 2 passed to super matches invoke(Object, Object).
     */
    public ActionDialogLambda(String $title, String $message, Function0 $onGotIt, Modifier modifier, int $changed, int $changed1) {
        super(2);
        this.$kind = 1;
        this.$title = $title;
        this.$message = $message;
        this.$onGotIt = $onGotIt;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    /**
     * Runs the branch chosen by $kind; only kind 0 reads $force.
     */
    public final void invoke(Composer composer, int $force) {
        int kind = this.$kind;
        int changed = this.$$changed;
        switch (kind) {
            case 0:
                {
                    // Skips only when $force masked by 0xb is exactly 2 and the composer reports
                    // skipping. For example, 2 and 6 can skip, while 3 (3 & 0xb = 3) and 10 (10 &
                    // 0xb = 10) always lay out.
                    if (($force & 0xb) == 2) {
                        ComposerState skipState = (ComposerState) composer;
                        if (skipState.getSkipping()) {
                            skipState.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas defaultLambda = ComposerStatics.defaultLambda;
                    Function0 onGotIt = this.$onGotIt;
                    String title = this.$title;
                    String message = this.$message;
                    ComposerState state = (ComposerState) composer;

                    // outer box holding the dialog column and the button
                    state.startReplaceableGroup(733328855);
                    // Box children are placed from Alignments.topStart.
                    MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, state);
                    state.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node is opened so that
                    // they can be stored on it below.
                    int boxKeyHash = ComposeUtils.currentKeyHash(state);
                    LocalMap boxLocals = state.currentLocalMap();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(this.$modifier);
                    // Traced: the slice changed >> 12 & 0xe ends in bits 13 to 15 after the shifts
                    // by 3 and then 9, which is outside the 0x1c00 mask. So boxFlags is 6 for any
                    // changed, and the value given to materialize below, 6 >> 3 & 0x70, is 0.
                    int boxFlags = ((changed >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Computed once here and checked again before the column node is opened.
                    boolean validApplier = state.applier instanceof NodeApplier;
                    Object fallback = null;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        // If invalidApplier returns instead of throwing, throw null raises a
                        // NullPointerException, so node building never runs on another applier
                        // type.
                        throw null;
                    }
                    state.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (state.inserting) {
                        state.createNode(nodeFactory);
                    } else {
                        state.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    CrashHandlerHolder.applyNodeValue(state, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    CrashHandlerHolder.applyNodeValue(state, boxLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from it, so an unchanged hash costs no update.
                    if (state.inserting || !Checks.areEqual(state.rememberedValue(), boxKeyHash)) {
                        ComposeSupport.updateKeyHash(boxKeyHash, state, boxKeyHash, setKeyHash);
                    }
                    // Composes the box content under group key 2058660585 through an UpdaterScope
                    // on the same state.
                    ComposeSupport.materialize(boxFlags >> 3 & 0x70, boxContent, new UpdaterScope(state), state, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Bottom spacing of 28, given as the fourth float both to paddedModifier and
                    // to the final step of columnModifier.
                    float bottomPadding = 28;
                    UnitValue unitDefault = UnitConstants.defaultValue;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.B(emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    ProvidedLocal localPalette = ColorLocals.localPalette;
                    ColorPalette palette = (ColorPalette) state.consume(localPalette);
                    LocalKey extendedColorsKey = ThemeLocals.extendedColors;
                    Object colorsValue = state.consume(extendedColorsKey);
                    // Any consumed value that is not an ExtendedColors, null included, is treated
                    // as null, so a missing theme fails at once with an IllegalStateException.
                    ExtendedColors extendedColors = (ExtendedColors) (!(colorsValue instanceof ExtendedColors) ? null : colorsValue);
                    if (extendedColors == null) {
                        throw new IllegalStateException(ComposeSupport.concat("No instance of ", ReflectionHelper.kotlinClass(ExtendedColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // The column modifier starts from paddedModifier and adds the theme's
                    // dialogBackground colour and the value 16. A change to paddedModifier
                    // therefore also changes the column.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.e(paddedModifier,
                            extendedColors.dialogBackground), 16), 0.0F, 0.0F, 0.0F, bottomPadding, 7);

                    // column with image, title and message
                    state.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start.
                    MeasureRule columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, state);
                    state.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposeUtils.currentKeyHash(state);
                    LocalMap columnLocals = state.currentLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // Same applier guard as for the box, so a column node is never created under
                    // another applier.
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(nodeFactory);
                    } else {
                        state.useNode();
                    }
                    CrashHandlerHolder.applyNodeValue(state, columnPolicy, setMeasurePolicy);
                    CrashHandlerHolder.applyNodeValue(state, columnLocals, setLocalMap);
                    if (state.inserting || !Checks.areEqual(state.rememberedValue(), columnKeyHash)) {
                        ComposeSupport.updateKeyHash(columnKeyHash, state, columnKeyHash, setKeyHash);
                    }
                    // The column content gets flags 0 and the same content group key as the box.
                    ComposeSupport.materialize(0, columnContent, new UpdaterScope(state), state, 2058660585);
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                    // The drawn image comes from $$changed1, so the kind-0 constructor's fifth
                    // argument must be a drawable resource id.
                    ImagePainter painter = ComposableFactory.painterResource(this.$$changed1, state);
                    // The image fills the width through ContentScales.fillWidth; 25016 and 104 are
                    // passed as the flag arguments.
                    androidx.compose.foundation.a_2.b(painter, null, imageModifier, null, ContentScales.fillWidth, 0.0F, null, state, 25016, 104);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.B(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    ProvidedLocal localTypeScale = TypographyLocals.localTypeScale;
                    // Title flags: for example, changed 0x10 gives (0x10 >> 3) & 0xe = 2, then 2 |
                    // 0x30 = 0x32. The style comes from the title entry of the current TypeScale.
                    TextComposable.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeUtils.styleFrom(((TypeScale) state.consume(localTypeScale)).title), state, changed >> 3 & 0xe | 0x30, 0, 65532);
                    Modifier messageModifier = androidx.compose.foundation.layout.a_2.B(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The message uses the body style, secondaryText from ExtendedColors, and a
                    // line height of 20 sp.
                    TextStyleSpec bodyStyle = ((TypeScale) state.consume(localTypeScale)).body;
                    ColorPalette messagePalette = (ColorPalette) state.consume(localPalette);
                    Object messageColorsValue = state.consume(extendedColorsKey);
                    // The colours are consumed again and checked the same way as above, so the
                    // message also throws when no ExtendedColors is provided.
                    ExtendedColors messageColors = (ExtendedColors) (messageColorsValue instanceof ExtendedColors ? messageColorsValue : fallback);
                    if (messageColors == null) {
                        throw new IllegalStateException(ComposeSupport.concat("No instance of ", ReflectionHelper.kotlinClass(ExtendedColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long messageColor = messageColors.secondaryText;
                    long lineHeight = CrashHandlerHolder.toSp(20);
                    // One shift feeds two calls: messageFlags & 0xe for the message text and
                    // messageFlags & 0x70 for the e4_2.n call.
                    int messageFlags = changed >> 6;
                    TextComposable.Text(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, state,
                            messageFlags & 0xe | 0x30, 6, 64504);
                    // Ends the groups opened for the column before the trailing action is added to
                    // the box.
                    ComposeSupport.endGroups(state, false, true, false, false);
                    // Receives the localized R.string.action_got_it text and onGotIt, with a
                    // modifier built from Alignments.bottomCenter through the box scope.
                    e4_2.n(0.0F, messageFlags & 0x70, 24, state, androidx.compose.foundation.layout.c_2.u(boxScope.a(emptyModifier, Alignments.bottomCenter), 171),
                            CoroutineLauncher.stringResource(R.string.action_got_it, state),
                            onGotIt, false);
                    // Ends the groups opened for the box.
                    ComposeSupport.endGroups(state, false, true, false, false);
                    return;
                }
            default:
                // Kind 1: sets the lowest bit of changed through updateChangedFlags (for example,
                // 6 becomes 7) and passes all captured fields on.
                e4_2.n2(this.$title, this.$message, this.$onGotIt, this.$modifier, composer, CoroutineLauncher.updateChangedFlags(changed | 1), this.$$changed1);
                return;
        }
    }

    /**
     * Builds the kind-0 instance, which lays out the dialog itself.
     */
    public ActionDialogLambda(Modifier modifier, int $changed, Function0 function0, int $changed1, String title, String message) {
        super(2);
        this.$kind = 0;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$onGotIt = function0;
        this.$$changed1 = $changed1;
        this.$title = title;
        this.$message = message;
    }

    /**
     * Both branches do the same work: p1 must be a Composer and p2 a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
