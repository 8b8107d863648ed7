package com.bralerio.onboarding.ui.fortunately;

import a9.r;

import config.FortunatelyConfig;

import cp.o_2;

import fortunately.FortunatelyContent;
import fortunately.FortunatelyFragmentBase;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Shows one onboarding illustration chosen from the screen config and lets the user continue as
 * soon as the screen is shown.
 */
public final class FortunatelyFragment extends FortunatelyFragmentBase {

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        ComposerImpl startedComposer = composer.startRestartGroup(-1615368502);
        // Skips the whole body when the only parameter (this) is known unchanged and the composer
        // allows skipping; bit 4 marks this as changed, 2 as unchanged.
        if ((((changed & 0xe) == 0 ? (startedComposer.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            startedComposer.startReplaceableGroup(1157296644);
            boolean changedThis = startedComposer.changed(this);
            Object obj = startedComposer.rememberedValue();
            // The effect object is cached in the slot table and rebuilt only when this fragment
            // instance changes, so recomposition reuses the same effect.
            if (changedThis || obj == Composer.Companion.a) {
                // Continue is always enabled once this screen is shown
                @oq.e_2(c = "com.bralerio.onboarding.ui.fortunately.FortunatelyFragment$ScreenContent$1$1", f = "FortunatelyFragment.kt", l = {}, m = "invokeSuspend")
                final class ScreenShownEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
                    public ScreenShownEffect(kotlin.coroutines.Continuation<? super ScreenShownEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ScreenShownEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).q(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ScreenShownEffect((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        o_2.O(result);
                        FortunatelyFragment.this.setContinueEnabled(true);
                        return Unit.INSTANCE;
                    }
                }
                obj = new ScreenShownEffect(null);
                startedComposer.updateRememberedValue(obj);
            }
            startedComposer.endReplaceableGroup();
            // Keyed on Unit, so the effect runs once when the content enters composition and is
            // not relaunched on recomposition.
            EffectsKt.LaunchedEffect(unit, (Function2) obj, startedComposer, 0);
            // Pick the illustration for the configured image type and variant
            FortunatelyConfig config = (FortunatelyConfig) getViewModel().getScreenConfig().d();
            int imageRes;
            // Any image type other than CIRCLE or LOTUS ends the group and throws, so adding a new
            // enum value needs a case here.
            switch (config.imageType) {
                case CIRCLE:
                    startedComposer.startReplaceableGroup(-86192713);
                    // useFirstImage picks between two drawables per image type, giving four
                    // possible illustrations in all.
                    if (getViewModel().useFirstImage()) {
                        startedComposer.startReplaceableGroup(-86192681);
                        imageRes = 2131231319;
                        break;
                    }
                    startedComposer.startReplaceableGroup(-86192584);
                    imageRes = 2131231321;
                    break;
                case LOTUS:
                    startedComposer.startReplaceableGroup(-86192440);
                    if (getViewModel().useFirstImage()) {
                        startedComposer.startReplaceableGroup(-86192408);
                        imageRes = 2131231320;
                        break;
                    }
                    startedComposer.startReplaceableGroup(-86192312);
                    imageRes = 2131231322;
                    break;
                default:
                    startedComposer.startReplaceableGroup(-86193588);
                    startedComposer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            d1.c_2 painter = r.d0(imageRes, startedComposer);
            // Two group ends close the image-type group and the nested variant group opened inside
            // the switch.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            // The config is read again here rather than reusing config; both reads come from the
            // same screen config source.
            FortunatelyConfig layoutConfig = (FortunatelyConfig) getViewModel().getScreenConfig().d();
            switch (layoutConfig.contentPosition) {
                case ABOVE_IMAGE:
                    startedComposer.startReplaceableGroup(-86192113);
                    FortunatelyContent.ContentAboveImage(painter, startedComposer, 8);
                    break;
                case UNDER_IMAGE:
                    startedComposer.startReplaceableGroup(-86192011);
                    FortunatelyContent.ContentUnderImage(painter, startedComposer, 8);
                    break;
                default:
                    // An unknown content position renders nothing but still opens and closes a
                    // group so the slot table stays balanced.
                    startedComposer.startReplaceableGroup(-86191959);
                    break;
            }
            startedComposer.endReplaceableGroup();
        }
        // The restart scope re-invokes ScreenContent with bit 1 set in changed, which forces the
        // parameters to count as already resolved.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    int nextChanged = changed | 1;
                    FortunatelyFragment.this.ScreenContent(nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
