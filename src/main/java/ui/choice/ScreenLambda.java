/*
 * Holds one ScreenData and a changed mask and, when invoked with a Composer, passes them to one of
 * 30 distinct functions split across e4_2 and x3_2, picked by the variant fixed at construction.
 * invoke only unboxes its arguments and calls render, and every branch of its switch does the same
 * thing. That makes render's switch the one place where a variant maps to a target. All targets
 * take the same three arguments, which is what lets one class serve every screen. Adding a screen
 * means adding a case to render; invoke needs no change because its default branch already hands
 * off.
 */
package ui.choice;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import onboarding.ScreenData;

import runtime.ComposeHelpersKt;
import runtime.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import compose.Composer;

public final class ScreenLambda extends LambdaBase implements Function2 {
    /**
     * Selects the render target. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default that calls e4_2.x1.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to whichever target the variant picks.
     */
    public final ScreenData source;
    /**
     * The changed mask stored when the lambda was built; every target receives it with bit 0 set.
     */
    public final int flags;

    /**
     * The parameter order puts variant last. super(2) records an arity of two, matching the
     * Composer and int that invoke expects.
     */
    public ScreenLambda(final ScreenData source, final int flags, final int variant) {
        super(2);
        this.variant = variant;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every branch, default included, unboxes a Composer and an int and calls render, so any
        // variant value returns Unit here. A first argument that is not a Composer, or a second
        // that is not a Number, throws ClassCastException before render runs.
        switch (this.variant) {
            default: {
                // This default also covers values outside 0 to 28, so render's own default, not
                // this switch, decides what an unknown variant draws.
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 28: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    // Each variant renders a different screen composable for the same data.
    public final void render(final Composer composer, int n) {
        // Every case passes the same three arguments, so the cases differ only in owning class and
        // method name. Of the 30 targets, 18 are in e4_2 and 12 in x3_2, and they are interleaved
        // rather than grouped, so check the class on each line before moving or copying a case.
        switch (this.variant) {
            default: {
                // Catches values outside 0 to 28, for example 29 or -1, and sends them to e4_2.x1
                // instead of failing.
                e4_2.x1(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 0: {
                // The mask expression is the same in every case. With flags 0 each target receives
                // updateChangedFlags(1); with flags 4 it receives updateChangedFlags(5).
                e4_2.a(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 1: {
                e4_2.b(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 2: {
                // Variant 2 is the first case routed to x3_2; variants 0 and 1 before it both go
                // to e4_2.
                x3_2.l(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 3: {
                e4_2.B(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 4: {
                x3_2.D(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 5: {
                x3_2.F(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 6: {
                e4_2.h0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 7: {
                e4_2.N(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 8: {
                x3_2.H(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 9: {
                e4_2.P(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 10: {
                x3_2.I(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 11: {
                x3_2.J(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 12: {
                e4_2.i0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 13: {
                x3_2.W(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 14: {
                e4_2.g0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 15: {
                e4_2.k0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 16: {
                e4_2.j0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 17: {
                e4_2.F0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 18: {
                e4_2.M0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 19: {
                e4_2.N0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 20: {
                x3_2.v0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 21: {
                e4_2.X0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 22: {
                e4_2.f1(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 23: {
                x3_2.X(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 24: {
                e4_2.g1(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 25: {
                x3_2.Y(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 26: {
                e4_2.j1(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 27: {
                x3_2.G0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 28: {
                // Variant 28 is the highest explicit case. A new variant added after it needs its
                // own case here, or it quietly reaches e4_2.x1 through the default.
                x3_2.L0(this.source, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
        }
    }
}
