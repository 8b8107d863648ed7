package app.onboarding6;

import com.google.android.gms.internal.measurement.x3_2;
import hr.q_2;
import hr.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.q4_2;
import o0.k_2;
import o0.y_2;
import o0.z_2;
import onboarding.navigation.OnboardingScreenDestination;

public final class OnBoardingScreenContent extends s_2 implements Function2 {

    public final int kind;

    public final OnboardingScreenDestination content;

    public final int flags;

    public OnBoardingScreenContent(OnboardingScreenDestination content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0 -> {
                RenderScreen((k_2) composer, ((Number) flags).intValue());
                return Unit.a;
            }
            default -> {
                RenderScreen((k_2) composer, ((Number) flags).intValue());
                return Unit.a;
            }
        }
    }

    public final void RenderScreen(k_2 composer, int updatedFlags) {
        final int currentKind = this.kind;
        final OnboardingScreenDestination currentContent = this.content;
        final int currentFlags = this.flags;
        switch (currentKind) {
            case 0 -> {
                // Nothing changed: let the composer skip this group.
                if ((updatedFlags & 0xb) == 2) {
                    final y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                final q4_2 ignored = z_2.a;
                // Shifts the caller's flags down by 3 and keeps bits 1 to 3, which hold this
                // argument's change state.
                x3_2.f0(currentContent, composer, currentFlags >> 3 & 0xe);
                return;
            }
            default -> {
                // Recomposition restart: l1 with the low bit set forces the content to redraw with
                // its changed flags.
                x3_2.f0(currentContent, composer, q_2.l1(currentFlags | 1));
                return;
            }
        }
    }
}
