/*
 * Builds the bottom navigation content. It finds the hosting ComponentActivity from the
 * composition's context and requests MainViewModel and DebugViewModel through r.y0, passing that
 * activity and the value of its i(). It reads the lifecycle owner and renders AppTheme around
 * BottomNavigationBarContent with all three. A Restart callback lets the composer call Content
 * again.
 */
package com.bralerio.ui.main;

import a9.r;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.s_2;

import com.bralerio.ui.debug_mode.DebugViewModel;

import k0.a2_2;
import k0.e3_2;
import k0.f0_2;
import k0.h_2;
import k0.i_2;

import navigation.BaseBottomNavFragment;

import theme.AppThemeKt;

import uq.p_2;

import utils.ContextUtils;

import vq.l_2;

public final class BottomNavigationFragment extends BaseBottomNavFragment {
    @Override
    public final void Content(h_2 composer, int changed) {
        i_2 restartComposer = composer.p(327064367);
        // Runs the body whenever bit 1 of changed is set or s() returns false, and otherwise only
        // calls v().
        if ((changed & 1) != 0 || !restartComposer.s()) {
            f0_2.b marker = f0_2.a_5;
            restartComposer.e(-2061475111);
            restartComposer.e(-904978551);
            e3_2 localContext = d0_2.b_5;
            Context context = (Context) restartComposer.I(localContext);
            restartComposer.e(-492369756);
            Object cachedActivity = restartComposer.d0();
            h_2.a_2.a empty = h_2.a_2.a;
            // The activity lookup runs only while the slot holds the empty marker. Later passes
            // reuse the stored activity.
            if (cachedActivity == empty) {
                cachedActivity = (ComponentActivity) ContextUtils.findActivity(context);
                restartComposer.K0(cachedActivity);
            }
            restartComposer.T(false);
            ComponentActivity activity = (ComponentActivity) cachedActivity;
            n0_2.b_2 factory = activity.i();
            ViewModel mainModel = r.y0(MainViewModel.class, activity, factory, null, restartComposer, 16);
            // These two calls balance the two e calls made before the context read.
            restartComposer.T(false);
            restartComposer.T(false);
            MainViewModel mainViewModel = (MainViewModel) mainModel;
            restartComposer.e(-2061475111);
            restartComposer.e(-904978551);
            // The same lookup is repeated for the second view model, with its own cached activity
            // slot.
            Context context2 = (Context) restartComposer.I(localContext);
            restartComposer.e(-492369756);
            Object cachedActivity2 = restartComposer.d0();
            if (cachedActivity2 == empty) {
                cachedActivity2 = (ComponentActivity) ContextUtils.findActivity(context2);
                restartComposer.K0(cachedActivity2);
            }
            restartComposer.T(false);
            ComponentActivity activity2 = (ComponentActivity) cachedActivity2;
            n0_2.b_2 factory2 = activity2.i();
            ViewModel debugModel = r.y0(DebugViewModel.class, activity2, factory2, null, restartComposer, 16);
            restartComposer.T(false);
            restartComposer.T(false);
            DebugViewModel debugViewModel = (DebugViewModel) debugModel;
            // Read from d0_2.d_4 and passed to the bar so its actions can use the owner's
            // lifecycle.
            s_2 lifecycleOwner = (s_2) restartComposer.I(d0_2.d_4);
            AppThemeKt.AppTheme(false, g.a_2.s(restartComposer, 1068867554, new BottomNavigationBarContent(mainViewModel, lifecycleOwner, debugViewModel)), restartComposer, 48, 1);
        } else {
            restartComposer.v();
        }
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object H0(Object nextComposer, Object force) {
                    h_2 recomposer = (h_2) nextComposer;
                    // changed | 1 turns bit 1 on, for example 0 becomes 1. This makes the check at
                    // the top of Content true, so the restarted call always rebuilds the body.
                    int flags = changed | 1;
                    BottomNavigationFragment.this.Content(recomposer, flags);
                    return iq.d0_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
