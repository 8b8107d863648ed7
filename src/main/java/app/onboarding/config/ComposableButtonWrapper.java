/*
 * Function2 object that stores a button's text, click callback, modifier and Compose changed
 * flags, and replays one of three button calls when invoked with a Composer and an int. kind picks
 * the call: 0 goes to x3_2.W0, the same call OnboardingContent uses for its call-to-action button,
 * 1 goes to x3_2.S, and any other value goes to qb.g_2.P.
 */
package app.onboarding.config;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableButtonWrapper extends Lambda implements Function2 {
    /**
     * Selects the target call in Content; values other than 0 and 1 fall to the default branch.
     */
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int extraFlags;

    public ComposableButtonWrapper(String var1, Function0 var2, Modifier var3, int var4, int var5,int kind) {
        super(2);

        this.kind=kind;
        this.text = var1;
        this.onClick = var2;
        this.modifier = var3;
        this.changed = var4;
        this.extraFlags = var5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every kind takes the same path here: cast both arguments and defer to Content, which
        // does the per-kind dispatch.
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
            // The low bit is ORed into the saved flags before updateChangedFlags, which Compose
            // treats as a forced recomposition; the int argument of Content is not forwarded.
            case 0:    x3_2.W0(this.text, this.onClick, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);return;
            case 1:x3_2.S(this.text, this.onClick, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);return;
            default:qb.g_2.P(this.text, this.onClick, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);return;
        }
    }
}
