package app.entry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.base5.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of an activity's Content group: when Compose recomposes it, the activity's Content runs
 * again with the flags it was first called with (bit 0 forced on). lambdaId is the slot of R8's merged
 * lambda class (26 for SplashActivity).
 */
public final class ContentUpdater extends Lambda implements Function2 {
    public final BaseComposeActivity activity;
    public final int $$changed;
    public final int lambdaId;

    public ContentUpdater(BaseComposeActivity activity, int changed, int lambdaId) {
        super(2);
        this.activity = activity;
        this.$$changed = changed;
        this.lambdaId = lambdaId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        this.activity.Content((Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
