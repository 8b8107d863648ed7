/*
 * Captures the arguments of a paywall composable so it can be replayed with a new Composer. invoke
 * unpacks the Composer and the int, and render calls one of two composables with the stored state,
 * ids, modifier and default flags. mode picks the target: 0 goes to e4_2.Z1 and any other value
 * goes to x3_2.s1.
 */
package app.onboarding10;

import app.collect.PaywallUiState;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int mode;
    public final PaywallUiState state;
    public final String primaryId;
    public final String secondaryId;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public ContentRenderer(PaywallUiState paywallUiState, String str, String str2, Modifier modifier, int changed, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.state = paywallUiState;
        this.primaryId = str;
        this.secondaryId = str2;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * p0 must be a Composer and p1 a Number, or the casts throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags forwarded are the captured changed with its lowest bit set, passed through
     * updateChangedFlags, so changed 4 becomes 5 before the call. changedValue plays no part in
     * them.
     */
    public final void render(Composer composer, int changedValue) {
        switch (mode) {
            case 0:
                e4_2.Z1(state, primaryId, secondaryId, modifier, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            default:
                x3_2.s1(state, primaryId, secondaryId, modifier, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
        }
    }
}
