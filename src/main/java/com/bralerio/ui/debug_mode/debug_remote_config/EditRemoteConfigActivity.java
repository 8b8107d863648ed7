/*
 * Shows the remote-config editing screen inside the app theme and hands the screen the injected
 * flag store, the config store and the activity itself. Content builds the themed tree through
 * ContentLambda and registers itself to be rerun on recomposition.
 */
package com.bralerio.ui.debug_mode.debug_remote_config;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.base2.InjectableActivity;

import app.migration.FeatureFlagStore;

import config.ConfigSource;

import app.entry.ContentUpdater;

import app.theme.YogaThemeKt;

public final class EditRemoteConfigActivity extends InjectableActivity {
    public FeatureFlagStore prefsManager;
    public ConfigSource remoteConfigStore;

    public EditRemoteConfigActivity() {
        super(0);
    }

    // Renders the screen content inside the app theme and registers itself for recomposition
    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group ties this composition to a fixed key; endRestartGroup returns a scope
        // only when the group can be recomposed on its own, and null otherwise, in which case no
        // rerun is registered.
        composerImpl.startRestartGroup(-241836296);
        YogaThemeKt.YogaTheme(null, false, false, ComposableLambdaKt.composableLambda(composerImpl, -1517905043, true, new ContentLambda(this)), composerImpl, 3072, 7);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The registered updater reruns Content for this activity with the same changed flags
            // when the scope is invalidated.
            scope.updateScope(new ContentUpdater(this, changed, 17));
        }
    }

    // The screen inside the theme, reading both stores when it composes (they are injected after
    // construction); skipped when the composer allows skipping and nothing changed.
    public static final class ContentLambda extends Lambda implements Function2 {
        public final EditRemoteConfigActivity activity;

        /**
         * Holds the activity rather than its stores, so the lambda built once in Content still
         * sees the current field values.
         */
        public ContentLambda(EditRemoteConfigActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                EditRemoteConfigScreenKt.EditRemoteConfigScreen(this.activity.prefsManager, this.activity.remoteConfigStore, this.activity, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
