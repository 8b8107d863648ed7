/*
 * Function2 object holding text, a modifier and Compose changed flags that, when invoked with a
 * Composer and an int, replays one of three text calls chosen by kind: 0 goes to x3_2.x1, which
 * OnboardingContent also uses for its description, 1 goes to x3_2.r, and any other value goes to
 * qb.g_2.C0.
 */
package app.onboarding.config;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableTextWrapper extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int extraFlags;

    /**
     * Unlike ComposableButtonWrapper, kind arrives as the last constructor argument, so argument
     * order differs between the two wrappers.
     */
    public ComposableTextWrapper(String var1, Modifier var2, int var3, int var4,int var5) {
        super(2);
        this.kind=var5;
        this.text = var1;
        this.modifier = var2;
        this.changed = var3;
        this.extraFlags = var4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind){
            case 0:this.Content((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 1:this.Content((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            default:this.Content((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer $composer, int $detectedDefault) {
        switch (this.kind){
            // The low bit is ORed into the saved flags before updateChangedFlags so the replayed
            // call is forced to recompose.
            case 0:x3_2.x1(this.text, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);return;
            case 1:x3_2.r(this.text, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);return;
            default:qb.g_2.C0(this.text, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);return;
        }
    }
}
