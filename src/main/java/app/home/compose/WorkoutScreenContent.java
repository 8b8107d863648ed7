/*
 * Stores the arguments of a screen-level composable call and replays them: variant 0 calls e4_2.Y1
 * and any other variant calls e4_2.a0, each with the same config, onAction, listState and flags.
 */
package app.home.compose;

import androidx.compose.runtime.Composer;
import app.home.HomeState;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WorkoutScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final HomeState config;
    public final Function1 onAction;
    public final Modifier listState;
    /**
     * Changed bits captured at construction; the same stored value is passed on every call of
     * renderContent.
     */
    public final int changed;
    public final int flags;

    public WorkoutScreenContent(HomeState config, Function1 onAction, Modifier listState, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.config = config;
        this.onAction = onAction;
        this.listState = listState;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Both cases do the same thing; renderContent does the branching on variant.
     */
    @Override
    public final Object invoke(Object composer, Object changedParam) {
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changedParam).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changedParam).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int composerChanged) {
        int variant = this.variant;
        int changedValue = this.changed;
        switch (variant) {
            case 0:
                // The stored changed value is OR'ed with 1 before updateChangedFlags, so a stored
                // 6 becomes 7 and a stored 7 stays 7.
                e4_2.Y1(config, onAction, listState, composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1), flags);
                return;
            default:
                e4_2.a0(config, onAction, listState, composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1), flags);
                return;
        }
    }
}
