/*
 * Renders one selectable option as a four-argument composable lambda whose caseId picks the form.
 * The default case draws the image whose resource id is the first argument, using a modifier built
 * from a selection-dependent color; clicking it writes that id into the shared state through
 * SetValueAction. Case 0 hands x3_2.D0 a SelectionMode label and a ClickHandler over the same
 * state. Both cases read Compose changed bits from the fourth argument, skip when nothing changed,
 * and remember the click callback so it is rebuilt only when its inputs change.
 */
package app.ui.plan;

import keys.EmptyComposerKey;

import com.google.android.gms.internal.measurement.x3_2;

import app.onboarding7.SelectionMode;
import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;

import actions.ClickHandler;

import functions.QuadFunction;

import graphics.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import app.ui2.CommonHelper;
import material.ThemeLocal;

import runtime.ComposeScopeHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;

import scale.Scaling;
import scale.Scalings;

import screens.ComposableFactory;

import app.entry.EmptyModifier;
import app.entry.Modifier;

public final class OptionItemContent extends LambdaBase implements QuadFunction
{
    /**
     * Picks the branch in invoke: 0 gives a SelectionMode entry, and any other value gives an
     * image option.
     */
    public final int caseId;
    /**
     * Target of the click callbacks and a key for remembering them, so every option built over it
     * writes to the same state.
     */
    public final ComposeScopeHelper state;

    /**
     * super(4) declares the arity, and invoke expects (value, selected, Composer, changed flags)
     * in that order.
     */
    public OptionItemContent(final ComposeScopeHelper state, final int caseId) {
        super(4);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final EmptyComposerKey empty = CommonHelper.EMPTY;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.caseId) {
            default: {
                final int intValue = ((Number)o).intValue();
                final boolean selected = (Boolean)o2;
                final Composer composer = (Composer)o3;
                final int intValue2 = ((Number)o4).intValue();
                int flags;
                // Bits 1 to 3 (mask 0xE) describe the first argument. When the caller left them at
                // 0, the composer is asked and the result is recorded as 4 for changed or 2 for
                // unchanged.
                if ((intValue2 & 0xE) == 0x0) {
                    flags = (intValue2 | (((ComposerImpl)composer).changedInt(intValue) ? 4 : 2));
                }
                else {
                    flags = intValue2;
                }
                // Bits 4 to 6 (mask 0x70) do the same for selected: 32 means changed and 16 means
                // unchanged.
                final int dirty = ((intValue2 & 0x70) == 0x0) ? (flags | (((ComposerImpl)composer).changedBoolean(selected) ? 32 : 16)) : flags;
                // 0x92 is 2 + 16 + 128, which marks every slot unchanged. Example: dirty 0x92 on a
                // skipping composer skips the body, while 0xA2, where selected changed,
                // recomposes.
                if ((dirty & 0x2DB) == 0x92 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final ThemeLocal local = ComposerDefaults.local;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                long color;
                if (selected) {
                    // Each branch opens a replaceable group with its own key, so the slot table
                    // keeps the two branches apart; end(false) closes whichever one was opened.
                    composerImpl.startReplaceableGroup(905325222);
                    color = ((OnBoardingColors)composerImpl.consume(DefaultTypographyLocal.LOCAL)).selected;
                }
                else {
                    composerImpl.startReplaceableGroup(905325315);
                    color = ((OnBoardingColors)composerImpl.consume(DefaultTypographyLocal.LOCAL)).unselected;
                }
                composerImpl.end(false);
                final Scaling scaling = Scalings.DEFAULT;
                final Modifier border = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.q(modifier, 50), 1, color, BuildersKt.shape);
                final Integer boxed = intValue;
                composerImpl.startReplaceableGroup(511388516);
                final boolean stateChanged = composerImpl.changed(this.state);
                // Uses bitwise | rather than || so that both changed() calls always run. Each call
                // records its value in the composer, and skipping one would misalign later slots.
                final boolean changed = composerImpl.changed(boxed) | stateChanged;
                Object onClick = composerImpl.rememberedValue();
                // Rebuilds the callback when the state or the id changed, or on first composition,
                // when rememberedValue returns the EMPTY sentinel.
                if (changed || onClick == empty) {
                    // A click stores intValue into state, which is the same resource id that
                    // painterResource draws below, so the stored value and the shown image always
                    // match.
                    onClick = new SetValueAction(intValue, 0, this.state);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                final Modifier clickable = androidx.compose.foundation.a_2.j(border, false, null, (Function0)onClick, 7);
                androidx.compose.foundation.a_2.b(ComposableFactory.painterResource(intValue, composerImpl), null, clickable, null, null, 0.0f, null, composerImpl, 56, 120);
                break;
            }
            case 0: {
                final SelectionMode selectionMode = (SelectionMode)o;
                final boolean selected = (Boolean)o2;
                final Composer composer = (Composer)o3;
                final int intValue2 = ((Number)o4).intValue();
                // Throws with the parameter name type when selectionMode is null, before any
                // composer work happens.
                Intrinsics.checkParameterNotNull(selectionMode, "type");
                int flags;
                if ((intValue2 & 0xE) == 0x0) {
                    // The enum is compared with changed(Object), unlike the changedInt used in the
                    // default case.
                    flags = (intValue2 | (((ComposerImpl)composer).changed(selectionMode) ? 4 : 2));
                }
                else {
                    flags = intValue2;
                }
                int dirty;
                if ((intValue2 & 0x70) == 0x0) {
                    dirty = (flags | (((ComposerImpl)composer).changedBoolean(selected) ? 32 : 16));
                }
                else {
                    dirty = flags;
                }
                if ((dirty & 0x2DB) != 0x92 || !((ComposerImpl)composer).getSkipping()) {
                    final ThemeLocal local = ComposerDefaults.local;
                    final Scaling scaling = Scalings.DEFAULT;
                    final Modifier padding = androidx.compose.foundation.layout.a_2.B(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
                    // The constant's name() becomes the label, so renaming an enum constant
                    // changes the shown text.
                    final String name = selectionMode.name();
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // Combined with | for the same slot reason as the default case. The result
                    // keeps one callback per mode across recompositions.
                    final boolean changed = composerImpl.changed(this.state) | composerImpl.changed(selectionMode);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new ClickHandler(selectionMode, 16, this.state);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    composerImpl.end(false);
                    // Forwards only selected's change bits (dirty & 0x70) to the callee.
                    x3_2.D0(dirty & 0x70 | 0x180, 0, composerImpl, padding, name, (Function1)onSelect, selected);
                    break;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                break;
            }
        }
        // Both branches end here and return Unit.
        return Unit.INSTANCE;
    }
}
