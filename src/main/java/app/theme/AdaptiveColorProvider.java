package app.theme;

import androidx.compose.ui.graphics.a_2;

import app.ui2.q4_2;

import n0.h_2;
import n0.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public final class AdaptiveColorProvider implements x_2 {
    public static final AdaptiveColorProvider INSTANCE = new AdaptiveColorProvider();

    @Override // n0.x_2
    public final long a(Composer composer) {
        // Both methods derive their result from the same base colour, so content colour and
        // indication stay consistent with each other.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1312037307);
        androidx.compose.ui.graphics.Color.Companion.getClass();
        long baseColor = androidx.compose.ui.graphics.Color.c;
        a_2.o(baseColor);
        composerImpl.endReplaceableGroup();
        return baseColor;
    }

    @Override // n0.x_2
    public final h_2 b(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-484407082);
        androidx.compose.ui.graphics.Color.Companion.getClass();
        long baseColor = androidx.compose.ui.graphics.Color.c;
        // A luminance above one half picks the first indication set, otherwise the second; exactly
        // 0.5 falls to the second.
        boolean aboveHalf = a_2.o(baseColor) > 0.5d;
        h_2 indication = aboveHalf ? n0.y_2.b : n0.y_2.c;
        composerImpl.endReplaceableGroup();
        return indication;
    }
}
