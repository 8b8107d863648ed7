/*
 * Shows every YogaLevel value as an item of an OnBoardingLazyColumn and keeps the continue control
 * enabled only while the view model's OnBoardingState holds a non-null yogaLevel. ScreenContent
 * reads the view model's state through the composer and builds two objects. The first is an effect
 * that sets the continue flag, and the second is an items block that fills the list. Each is
 * stored in the composer and recreated only when its two H checks on the fragment and the state
 * return true or the slot still holds the empty marker. A Restart callback is registered so the
 * composer can call ScreenContent again. The title is a fixed string resource, and the analytics
 * properties come from the current level.
 */
package com.bralerio.onboarding.ui.yoga_level.def;

import a0.l0_2;

import androidx.appcompat.widget.t0_2;

import components.OnBoardingLazyColumnKt;

import cp.o_2;

import iq.d0_2;

import java.util.Map;

import k0.a2_2;
import k0.d3_2;
import k0.f0_2;
import k0.h_2;
import k0.i_2;
import k0.m1_2;
import k0.w0_2;

import kotlinx.coroutines.g0_2;

import model.OnBoardingState;
import model.YogaLevel;

import uq.p_2;

import vq.l_2;

import yogalevel.BaseOnBoardingFragment;
import yogalevel.OnBoardingAdapter;
import yogalevel.YogaLevelItemContent;
import yogalevel.YogaLevelKeyProvider;

public final class YogaLevelFragment extends BaseOnBoardingFragment {
    public static final int $stable;
    /**
     * Set once in the constructor and returned unchanged by getTitleRes.
     */
    public final int titleRes;

    static {
        $stable = 0;
    }

    public YogaLevelFragment() {
        titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.yoga_level_title;
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        // dirty starts as the caller's flags and only gains bits here. For example, changed 0 with
        // H(this) true gives dirty 4, and with H(this) false gives dirty 2.
        int dirty = changed;
        i_2 restartComposer = composer.p(-928179111);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(this) ? 4 : 2) | changed;
        }
        // The body is skipped only when dirty masked with 0xb equals exactly 2 and s() is true.
        // With dirty 4 the mask gives 0, so the list is always built.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.v();
        } else {
            f0_2.b marker = f0_2.a_5;
            // yogaLevel is a snapshot for this pass. The effect below reads state again when it
            // runs rather than using this value.
            m1_2 state = g.a_2.r(getViewModel().state, restartComposer);
            YogaLevel yogaLevel = ((OnBoardingState) state.getValue()).yogaLevel;
            restartComposer.e(511388516);
            // The non-short-circuit | runs both H checks on every pass, even when the first
            // already returns true.
            boolean invalidEffect = restartComposer.H(this) | restartComposer.H(state);
            Object effect = restartComposer.d0();
            h_2.a_2.a empty = h_2.a_2.a;
            // A new effect is built and stored via K0 only here. Otherwise the instance already
            // stored in the slot is reused.
            if (invalidEffect || effect == empty) {
                // Enables continuing once a yoga level is selected
                @oq.e_2(c = "com.bralerio.onboarding.ui.yoga_level.def.YogaLevelFragment$ScreenContent$1$1", f = "YogaLevelFragment.kt", l = {}, m = "invokeSuspend")
                final class ContinueEnabledEffect extends oq.i_2 implements p_2 {
                    public ContinueEnabledEffect(mq.d_2<? super ContinueEnabledEffect> completion) {
                        super(2, (mq.d_2) completion);
                    }

                    @Override
                    public final Object H0(Object scope, Object continuation) {
                        return ((ContinueEnabledEffect) (Object) c((g0_2) scope, (mq.d_2) continuation)).q(d0_2.a);
                    }

                    @Override
                    public final mq.d_2<d0_2> c(Object value, mq.d_2<?> completion) {
                        return (mq.d_2<d0_2>) (mq.d_2) new ContinueEnabledEffect((mq.d_2) completion);
                    }

                    @Override
                    public final Object q(Object result) {
                        o_2.O(result);
                        int stable = YogaLevelFragment.$stable;
                        // This reads the state when the effect runs, so it sees the latest level
                        // rather than the level captured when the effect was created.
                        boolean hasLevel = ((OnBoardingState) ((d3_2) state).getValue()).yogaLevel != null;
                        // true once any level is set, false while it is null.
                        YogaLevelFragment.this.setContinueEnabled(hasLevel);
                        return d0_2.a;
                    }
                }
                effect = new ContinueEnabledEffect(null);
                restartComposer.K0(effect);
            }
            restartComposer.T(false);
            // The level read in this pass is handed over together with the effect, whether that
            // effect is cached or new.
            w0_2.e(yogaLevel, (p_2) effect, restartComposer);
            restartComposer.e(511388516);
            boolean invalidItems = restartComposer.H(state) | restartComposer.H(this);
            Object itemsBlock = restartComposer.d0();
            if (invalidItems || itemsBlock == empty) {
                // dirty is reassigned above, so it is not effectively final, and the local class
                // can only capture this copy.
                int dirtyFlags = dirty;
                final class LevelItems extends l_2 implements uq.l_2 {
                    public LevelItems() {
                        super(1);
                    }

                    @Override
                    public final Object o(Object receiver) {
                        l0_2 listScope = (l0_2) receiver;
                        // The adapter and the item content get the same array, so index i refers
                        // to the same level in both. With three enum constants the list has three
                        // items.
                        YogaLevel[] levels = YogaLevel.values();
                        int length = levels.length;
                        YogaLevelKeyProvider keyProvider = YogaLevelKeyProvider.INSTANCE;
                        OnBoardingAdapter adapter = new OnBoardingAdapter(keyProvider, levels);
                        d3_2<OnBoardingState> levelState = (d3_2) state;
                        YogaLevelFragment fragment = YogaLevelFragment.this;
                        int flags = dirtyFlags;
                        // length sets the item count, the adapter supplies keys through
                        // YogaLevelKeyProvider, and YogaLevelItemContent draws each row from the
                        // same levels array.
                        listScope.b(length, null, adapter, g.a_2.t(new YogaLevelItemContent(levels, fragment, flags, levelState), -1043393750, true));
                        return d0_2.a;
                    }
                }
                itemsBlock = new LevelItems();
                restartComposer.K0(itemsBlock);
            }
            restartComposer.T(false);
            // Only the items block is supplied. The other parameters are passed as null, false or
            // zero.
            OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, null, false, null, null, null, (uq.l_2) itemsBlock, restartComposer, 0, 127);
        }
        // W() may return null, and then no restart callback is registered.
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object H0(Object nextComposer, Object force) {
                    h_2 recomposer = (h_2) nextComposer;
                    // Setting bit 1 keeps (flags & 0xe) at zero, so dirty becomes 3 or 5. Masked
                    // with 0xb that gives 3 or 1, never 2, so the restarted call always runs the
                    // body.
                    int flags = changed | 1;
                    YogaLevelFragment.this.ScreenContent(recomposer, flags);
                    return d0_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final Map<String, Object> getAnalyticsProperties() {
        // Yields key y_level with the level's API key, or a null value when no level has been
        // picked yet.
        YogaLevel yogaLevel = getViewModel().getCurrentState().yogaLevel;
        return t0_2.d("y_level", yogaLevel != null ? yogaLevel.getApiKey() : null);
    }
}
