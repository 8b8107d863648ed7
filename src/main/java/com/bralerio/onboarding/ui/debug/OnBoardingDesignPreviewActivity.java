/*
 * Debug activity that composes ComposableSingletons.lambdaBottomBar through Compose's
 * restart-group protocol, skipping the body when the composer reports nothing changed and
 * registering itself so the group can be re-run on recomposition.
 */
package com.bralerio.onboarding.ui.debug;

import app.base5.BaseComposeActivity;
import callbacks.ContentLambda;

import com.google.android.gms.internal.measurement.e4_2;

import app.nav.compose.ComposableSingletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui2.OnBoardingLambdas;

public final class OnBoardingDesignPreviewActivity extends BaseComposeActivity {
    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1300623228);
        // Bit 0 of changed forces the body to run; otherwise a composer that is skipping jumps
        // straight to the group end.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableSingletons.INSTANCE.getClass();
            e4_2.p0(ComposableSingletons.lambdaBottomBar, composerImpl, 6);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A null scope means nothing read here needs recomposing; otherwise a ContentLambda
            // holding this activity and changed lets the runtime re-run the group.
            recomposeScope.updateScope(new ContentLambda(this, changed, 14));
        }
    }
}
