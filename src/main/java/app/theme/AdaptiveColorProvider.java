package app.theme;

import androidx.compose.ui.graphics.a_2;

import app.ui2.q4_2;

import n0.h_2;
import n0.x_2;

import o0.k_2;
import o0.y_2;
import o0.z_2;

public final class AdaptiveColorProvider implements x_2 {
    public static final AdaptiveColorProvider INSTANCE = new AdaptiveColorProvider();

    @Override // n0.x_2
    public final long a(k_2 composer) {
        // Both methods derive their result from the same base colour, so content colour and
        // indication stay consistent with each other.
        y_2 composerImpl = (y_2) composer;
        composerImpl.o0(1312037307);
        q4_2 compositionMarker = z_2.a;
        e1.x_2.b.getClass();
        long baseColor = e1.x_2.c;
        a_2.o(baseColor);
        composerImpl.x(false);
        return baseColor;
    }

    @Override // n0.x_2
    public final h_2 b(k_2 composer) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.o0(-484407082);
        q4_2 compositionMarker = z_2.a;
        e1.x_2.b.getClass();
        long baseColor = e1.x_2.c;
        // A luminance above one half picks the first indication set, otherwise the second; exactly
        // 0.5 falls to the second.
        boolean aboveHalf = a_2.o(baseColor) > 0.5d;
        h_2 indication = aboveHalf ? n0.y_2.b : n0.y_2.c;
        composerImpl.x(false);
        return indication;
    }
}
