package app.onboarding.config;

import com.google.android.gms.internal.measurement.x3_2;

import hr.q_2;
import hr.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.k_2;

import z0.n_2;

/**
 * Deferred call to one of three button composables, picked by kind; stores the arguments so the
 * call can be replayed on recomposition.
 */
public final class ComposableButtonWrapper extends s_2 implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final n_2 modifier;
    public final int changed;
    public final int extraFlags;

    public ComposableButtonWrapper(String var1, Function0 var2, n_2 var3, int var4, int var5,int kind) {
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
        // Every branch does the same thing; the choice between composables happens in Content.
        switch (this.kind){
            case 0:this.Content((k_2)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 1:this.Content((k_2)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            default:this.Content((k_2)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(k_2 $composer, int $detectedDefault) {
        switch (this.kind){
            // The changed mask is ORed with 1 before being passed, forcing the replayed call to be
            // treated as a fresh invocation; any kind other than 0 or 1 falls to the last branch.
            case 0:    x3_2.W0(this.text, this.onClick, this.modifier, $composer, q_2.l1(this.changed | 1), this.extraFlags);return;
            case 1:x3_2.S(this.text, this.onClick, this.modifier, $composer, q_2.l1(this.changed | 1), this.extraFlags);return;
            default:qb.g_2.P(this.text, this.onClick, this.modifier, $composer, q_2.l1(this.changed | 1), this.extraFlags);return;
        }
    }
}
