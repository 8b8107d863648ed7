/*
 * A one-argument callback that combines a stored object and an enabled flag with its argument,
 * with the behaviour chosen by kind. Kind 0 records inspector properties. Kind 1 adds a
 * description to semantics. Kind 2 updates a graphics layer from an indicator state. Any other
 * kind logs and forwards an uncaught throwable. Each branch casts both the argument and the stored
 * object to the types its kind expects, and every branch returns Unit.
 */
package app.player2;

import android.util.Log;

import androidx.compose.ui.platform.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierInspectorLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final boolean $enabled;
    /**
     * Holds an interaction source, a description string, an m0.l_2 indicator state or a Function1
     * handler, depending on kind.
     */
    public final Object $this_null;

    public ModifierInspectorLambda(Object obj, int i, boolean z) {
        super(1);
        this.kind = i;
        this.$enabled = z;
        this.$this_null = obj;
    }

    /**
     * This constructor always produces kind 2.
     */
    public ModifierInspectorLambda(m0.l_2 indicatorState, boolean z) {
        super(1);
        this.kind = 2;
        this.$this_null = indicatorState;
        this.$enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean enabled = this.$enabled;
        Object obj2 = this.$this_null;
        switch (i) {
            case 0:
                androidx.compose.ui.platform.f2_2 inspector = (androidx.compose.ui.platform.f2_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inspector, "$this$inspectable");
                f3_2 properties = inspector.a;
                // Records the enabled flag and the interaction source under those names for
                // inspection.
                properties.b(Boolean.valueOf(enabled), "enabled");
                properties.b((z.m_2) obj2, "interactionSource");
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // When disabled, no description is added at all.
                if (enabled) {
                    String str = (String) obj2;
                    kotlin.reflect.KProperty[] properties2 = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "description");
                    ((x1.o_2) semantics).p(x1.u_2.B, str);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                m0.l_2 indicatorState = (m0.l_2) obj2;
                // Assigned on every call, whether or not the flag is enabled.
                layer.E = indicatorState.e.d() - androidx.compose.ui.geometry.Size.b(layer.Q);
                // A and B change only while enabled and while indicatorState.d() is false;
                // otherwise they keep their previous values.
                if (enabled && !indicatorState.d()) {
                    // eased progress clamped to [0, 1]
                    float d = kotlin.ranges.RangesKt.coerceIn(androidx.compose.animation.core.EasingKt.b.a(indicatorState.e.d() / indicatorState.c()), 0.0f, 1.0f);
                    // A and B receive the same value. Even when the ratio goes above 1, the clamp
                    // keeps it within 0 to 1.
                    layer.A = d;
                    layer.B = d;
                }
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "throwable");
                // Logging depends on the flag, but the stored handler receives every throwable
                // either way.
                if (enabled) {
                    Log.e("AcmeStudio", "GlobalExceptionLogger: new uncaught exception", th);
                }
                ((Function1) obj2).invoke(th);
                return Unit.INSTANCE;
        }
    }
}
