/*
 * Draws the fortunately onboarding screen. Unless the flags and s() allow a skip, it stores a
 * coroutine object that turns continue on, picks one of four image ids from the screen config,
 * loads it with r.d0 and passes it to one of two FortunatelyContent layouts. Before returning, it
 * places in the W() scope an object that calls ScreenContent again with the original flags plus
 * bit 1, so later passes also come through this method.
 */
package com.bralerio.onboarding.ui.fortunately;

import a9.r;

import config.FortunatelyConfig;

import cp.o_2;

import fortunately.FortunatelyContent;
import fortunately.FortunatelyFragmentBase;

import iq.d0_2;
import iq.m_2;

import k0.a2_2;
import k0.f0_2;
import k0.h_2;
import k0.i_2;
import k0.w0_2;

import uq.p_2;

import vq.l_2;

public final class FortunatelyFragment extends FortunatelyFragmentBase {

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        i_2 startedComposer = composer.p(-1615368502);
        // The flag bits decide whether to skip. With changed = 0, a false H(this) gives 2, and 2 &
        // 0xb = 2, so the body is skipped when s() is true. A true H(this) gives 4, and 4 & 0xb =
        // 0, so the body runs. With changed = 1 the value is 3, and 3 & 0xb = 3, so the body
        // always runs.
        if ((((changed & 0xe) == 0 ? (startedComposer.H(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && startedComposer.s()) {
            startedComposer.v();
        } else {
            f0_2.b traceInfo = f0_2.a_5;
            d0_2 unit = d0_2.a;
            startedComposer.e(1157296644);
            boolean changedThis = startedComposer.H(this);
            Object obj = startedComposer.d0();
            // The effect object is built only when H(this) reports a change or d0 returns the
            // h_2.a_2.a marker. Otherwise the instance stored by K0 on an earlier pass is reused.
            if (changedThis || obj == h_2.a_2.a) {
                // Continue is always enabled once this screen is shown
                @oq.e_2(c = "com.bralerio.onboarding.ui.fortunately.FortunatelyFragment$ScreenContent$1$1", f = "FortunatelyFragment.kt", l = {}, m = "invokeSuspend")
                final class ScreenShownEffect extends oq.i_2 implements p_2 {
                    public ScreenShownEffect(mq.d_2<? super ScreenShownEffect> completion) {
                        super(2, (mq.d_2) completion);
                    }

                    @Override
                    public final Object H0(Object scope, Object continuation) {
                        // Ignores the incoming scope, builds a fresh instance through c and runs
                        // its body with d0_2.a.
                        return ((ScreenShownEffect) (Object) c(scope, (mq.d_2) continuation)).q(d0_2.a);
                    }

                    @Override
                    public final mq.d_2<d0_2> c(Object value, mq.d_2<?> completion) {
                        return (mq.d_2<d0_2>) (mq.d_2) new ScreenShownEffect((mq.d_2) completion);
                    }

                    @Override
                    public final Object q(Object result) {
                        nq.a_2 suspended = nq.a_2.COROUTINE_SUSPENDED;
                        o_2.O(result);
                        FortunatelyFragment.this.setContinueEnabled(true);
                        return d0_2.a;
                    }
                }
                obj = new ScreenShownEffect(null);
                startedComposer.K0(obj);
            }
            startedComposer.T(false);
            // The key passed is the constant d0_2.a rather than any screen value, so it is
            // identical on every pass.
            w0_2.e(unit, (p_2) obj, startedComposer);
            // Pick the illustration for the configured image type and variant
            FortunatelyConfig config = (FortunatelyConfig) getViewModel().getScreenConfig().d();
            int imageRes;
            // Each handled type makes two e calls on every path, which matches the two T(false)
            // calls after the image load. For example, CIRCLE with useFirstImage() false calls
            // e(-86192713) and then e(-86192584). Any other type calls e and T once each and then
            // throws m_2.
            switch (config.imageType) {
                case CIRCLE:
                    startedComposer.e(-86192713);
                    if (getViewModel().useFirstImage()) {
                        startedComposer.e(-86192681);
                        imageRes = 2131231319;
                        break;
                    }
                    startedComposer.e(-86192584);
                    imageRes = 2131231321;
                    break;
                case LOTUS:
                    startedComposer.e(-86192440);
                    if (getViewModel().useFirstImage()) {
                        startedComposer.e(-86192408);
                        imageRes = 2131231320;
                        break;
                    }
                    startedComposer.e(-86192312);
                    imageRes = 2131231322;
                    break;
                default:
                    startedComposer.e(-86193588);
                    startedComposer.T(false);
                    throw new m_2();
            }
            d1.c_2 painter = r.d0(imageRes, startedComposer);
            startedComposer.T(false);
            startedComposer.T(false);
            FortunatelyConfig layoutConfig = (FortunatelyConfig) getViewModel().getScreenConfig().d();
            // The config is read again here instead of reusing the earlier value. ABOVE_IMAGE and
            // UNDER_IMAGE pass the loaded painter to their layout. Any other position only calls
            // e, so no content is drawn, and each branch is matched by the single T(false) below.
            switch (layoutConfig.contentPosition) {
                case ABOVE_IMAGE:
                    startedComposer.e(-86192113);
                    FortunatelyContent.ContentAboveImage(painter, startedComposer, 8);
                    break;
                case UNDER_IMAGE:
                    startedComposer.e(-86192011);
                    FortunatelyContent.ContentUnderImage(painter, startedComposer, 8);
                    break;
                default:
                    startedComposer.e(-86191959);
                    break;
            }
            startedComposer.T(false);
        }
        a2_2 scope = startedComposer.W();
        if (scope != null) {
            final class Recompose extends l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object H0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    // Uses the changed value from the first call, not the value passed in. So
                    // changed = 0 re-enters as 1, and because 1 & 0xe is 0, the H(this) check is
                    // redone on that pass.
                    int nextChanged = changed | 1;
                    FortunatelyFragment.this.ScreenContent(nextComposer, nextChanged);
                    return d0_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
