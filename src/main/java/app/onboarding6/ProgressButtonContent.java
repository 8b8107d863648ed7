package app.onboarding6;

import com.google.android.gms.internal.measurement.x3_2;
import hr.q_2;
import hr.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.k_2;
import z0.n_2;
import z1.g_2;

public final class ProgressButtonContent extends s_2 implements Function2 {

    public final int defaultBits;

    public final n_2 custom;

    public final Function2 callable;

    public final boolean enabled;

    public final boolean result;

    public final Function0 cancellation;

    public final int changed;

    public final boolean loading;

    public final g_2 entity;

    public ProgressButtonContent(g_2 entity, boolean enabled, boolean loading,
                                 n_2 custom, boolean result, Function0 cancellation, Function2 callable,
                                 int changed, int defaultBits) {
        super(2);
        this.entity = entity;
        this.enabled = enabled;
        this.loading = loading;
        this.custom = custom;
        this.result = result;
        this.callable = callable;
        this.cancellation = cancellation;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final k_2 composerObj = (k_2) composer;
        ((Number) flags).intValue();
        final int updatedChanged =
                q_2.l1(this.changed | 1);
        x3_2.g0(
                this.entity,
                this.enabled,
                this.loading,
                this.custom,
                this.result,
                this.cancellation,
                this.callable,
                composerObj,
                updatedChanged,
                this.defaultBits
        );
        return Unit.a;
    }
}
