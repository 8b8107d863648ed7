package com.bralerio.ui.debug_mode.debug_remote_config;

import androidx.compose.foundation.layout.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import composables.ComposableLambdas;

import hilt.Hilt_EditRemoteConfigActivity;

import locals.CompositionLocalValue;

import app.migration.FeatureFlagStore;

import remoteconfig.RemoteConfigStore;

import restart.RestartGroupLambda;

import app.theme.YogaThemeKt;

/**
 * Debug screen for editing remote config values; the two stores are assigned after construction
 * rather than passed in.
 */
public final class EditRemoteConfigActivity extends Hilt_EditRemoteConfigActivity {
    public FeatureFlagStore prefsManager;
    public RemoteConfigStore remoteConfigStore;

    public EditRemoteConfigActivity() {
        super(0);
    }

    // Renders the screen content inside the app theme and registers itself for recomposition
    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay stable across recompositions so the runtime can match this group
        // to its earlier state.
        composerImpl.startRestartGroup(-241836296);
        YogaThemeKt.YogaTheme(null, false, false, ComposableLambdas.composableLambda(composerImpl, -1517905043, new d_2(this, 15)), composerImpl, 3072, 7);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The scope is null when nothing read in this group can trigger recomposition; otherwise
        // the stored block reruns Content with the same changed flags.
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(this, changed, 17));
        }
    }
}
