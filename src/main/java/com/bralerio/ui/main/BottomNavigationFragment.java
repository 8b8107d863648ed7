package com.bralerio.ui.main;

import a9.r;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleOwner;

import com.bralerio.ui.debug_mode.DebugViewModel;

import androidx.compose.runtime.ScopeUpdateScope;
import k0.e3_2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import navigation.BaseBottomNavFragment;

import theme.AppThemeKt;

import kotlin.jvm.functions.Function2;

import utils.ContextUtils;

import kotlin.jvm.internal.Lambda;

/**
 * Hosts the bottom navigation bar, supplying it with the main and debug view models and the
 * lifecycle owner.
 */
public final class BottomNavigationFragment extends BaseBottomNavFragment {
    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(327064367);
        // The body runs when bit 1 of changed is set, as the restart below does, or when
        // restartComposer.s() is false; otherwise it is skipped.
        if ((changed & 1) != 0 || !restartComposer.getSkipping()) {
            restartComposer.startReplaceableGroup(-2061475111);
            restartComposer.startReplaceableGroup(-904978551);
            e3_2 localContext = AndroidCompositionLocals_androidKt.b_5;
            Context context = (Context) restartComposer.consume(localContext);
            restartComposer.startReplaceableGroup(-492369756);
            Object cachedActivity = restartComposer.rememberedValue();
            Composer.a_2.a empty = Composer.Companion.a;
            // The activity is looked up from the context only while the slot is empty, then reused
            // on later passes.
            if (cachedActivity == empty) {
                cachedActivity = (ComponentActivity) ContextUtils.findActivity(context);
                restartComposer.updateRememberedValue(cachedActivity);
            }
            restartComposer.endReplaceableGroup();
            ComponentActivity activity = (ComponentActivity) cachedActivity;
            ViewModelProvider.b_2 factory = activity.i();
            ViewModel mainModel = r.y0(MainViewModel.class, activity, factory, null, restartComposer, 16);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            MainViewModel mainViewModel = (MainViewModel) mainModel;
            restartComposer.startReplaceableGroup(-2061475111);
            restartComposer.startReplaceableGroup(-904978551);
            Context context2 = (Context) restartComposer.consume(localContext);
            restartComposer.startReplaceableGroup(-492369756);
            Object cachedActivity2 = restartComposer.rememberedValue();
            // The debug model repeats the same lookup with its own cached slot, so both models
            // come from the same activity found through the same context.
            if (cachedActivity2 == empty) {
                cachedActivity2 = (ComponentActivity) ContextUtils.findActivity(context2);
                restartComposer.updateRememberedValue(cachedActivity2);
            }
            restartComposer.endReplaceableGroup();
            ComponentActivity activity2 = (ComponentActivity) cachedActivity2;
            ViewModelProvider.b_2 factory2 = activity2.i();
            ViewModel debugModel = r.y0(DebugViewModel.class, activity2, factory2, null, restartComposer, 16);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            DebugViewModel debugViewModel = (DebugViewModel) debugModel;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(AndroidCompositionLocals_androidKt.d_4);
            // AppTheme has to wrap the bar because the bar content requires a
            // ContextColorsProvider from it.
            AppThemeKt.AppTheme(false, g.a_2.s(restartComposer, 1068867554, new BottomNavigationBarContent(mainViewModel, lifecycleOwner, debugViewModel)), restartComposer, 48, 1);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer) nextComposer;
                    // Restart re-enters with bit 1 set, so the body runs instead of being skipped.
                    int flags = changed | 1;
                    BottomNavigationFragment.this.Content(recomposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
