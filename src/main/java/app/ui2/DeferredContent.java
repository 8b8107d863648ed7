/*
 * Defers a call to one of six composables until the lambda is invoked, as a two-argument
 * composable lambda. It captures data, a selected flag, a receiver and the caller's changed and
 * defaults masks, and the variant picks the composable. Variant 0 skips when unchanged, picks a
 * size from dpLarge or dpSmall according to selected, and provides it as localAlpha around a
 * LazyItemLambda. Every other variant re-calls a form or item composable with the captured
 * arguments and with changed | 1 passed through updateChangedFlags, which forces that callee to
 * recompose.
 */
package app.ui2;

import app.ui.callbacks.ColorFunctions;
import factory.ComposableFactory;
import forms.HeightFormComposables;
import kotlin.jvm.functions.Function3;
import jd.e_2;
import app.onboarding.height.HeightFormState;
import helpers.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lang.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import app.ui.lazy.LazyItemLambda;
import app.music.BackgroundMusic;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import app.onboarding.weight.WeightInputState;

public final class DeferredContent extends Lambda implements Function2 {

    /**
     * Chooses the target in RenderContent and also fixes how data and receiver are cast. The
     * String constructor always sets it to 1.
     */
    public final int variant;

    /**
     * Cast per variant to Function3, String, HeightFormState, WeightInputState, State, or
     * BackgroundMusic for any other value. A mismatched type throws ClassCastException on invoke.
     */
    public final Object data;

    public final boolean selected;

    /**
     * Cast to RowScope in variant 0 and to Modifier in every other variant.
     */
    public final Object receiver;

    public final int changed;

    public final int defaults;

    public DeferredContent(
        Object data,
        boolean selected,
        Modifier receiver,
        int changed,
        int defaults,
        int variant) {

        super(2);

        this.variant = variant;
        this.data = data;
        this.selected = selected;
        this.receiver = receiver;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every case makes the same call, because the branching by variant lives in RenderContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public DeferredContent(
        String data,
        Modifier receiver,
        boolean selected,
        int changed,
        int defaults) {

        super(2);

        this.variant = 1;
        this.data = data;
        this.receiver = receiver;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DeferredContent(
        boolean selected,
        Object data,
        Object receiver,
        int changed,
        int defaults,
        int variant) {

        super(2);

        this.variant = variant;
        this.selected = selected;
        this.data = data;
        this.receiver = receiver;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void RenderContent(Composer composer, int flags) {

        int variant = this.variant;
        int changed = this.changed;
        Object receiver = this.receiver;
        Object data = this.data;
        switch (variant) {
            case 0: {
                if ((flags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                float f;
                // The two branches use different group keys, so the composer tracks the large and
                // small paths as distinct groups. Both are closed by the same endReplaceableGroup.
                if (this.selected) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1945695304);
                    f = ColorFunctions.dpLarge(composer, 6);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1945695281);
                    f = ColorFunctions.dpSmall(composer, 6);
                }
                composerImpl.endReplaceableGroup(false);
                // The chosen size is provided as localAlpha to content built from the captured
                // Function3 and RowScope. The captured changed and defaults masks are forwarded to
                // that content.
                e_2.i(new ProvidedValue[]{
                        LocalAlphaHolder.localAlpha.provides(f)},
                    ComposableFactory.composableLambda(composer, -1705995688, new LazyItemLambda((Function3) data, (RowScope) receiver, this.changed, this.defaults, 4)), composer, 56);
                return;
            }
            case 1: {
                // OR-ing in 1 sets the force bit, so the callee does not skip on this call. The
                // defaults mask is passed unchanged so defaulted arguments resolve as they did
                // originally.
                com.google.android.gms.internal.measurement.x3_2.A1((String) data, (Modifier) receiver, this.selected, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 2: {
                HeightFormComposables.renderHeightForm(this.selected, (HeightFormState) data, (Modifier) receiver, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 3: {
                CoroutineUtils.renderWeightForm((WeightInputState) data, this.selected, (Modifier) receiver, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 4: {
                e_2.renderSwitch((State) data, this.selected, (Modifier) receiver, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            default: {
                e_2.renderMusicItem((BackgroundMusic) data, this.selected, (Modifier) receiver, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
        }
    }
}
