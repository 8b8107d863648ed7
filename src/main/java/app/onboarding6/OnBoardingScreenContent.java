/*
 * Compose content lambda that takes a Composer and a boxed changed-flags number. invoke unboxes
 * the number and calls RenderScreen. For kind 0, RenderScreen may skip the group when nothing
 * changed, and otherwise passes the destination to x3_2.f0 with flags taken from bits of the
 * stored flags. Any other kind always calls x3_2.f0, with the stored flags updated for a restart.
 */
package app.onboarding6;

import com.google.android.gms.internal.measurement.x3_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import onboarding.navigation.OnboardingScreenDestination;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OnBoardingScreenContent extends Lambda implements Function2 {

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
                // The flags argument here is the caller's changed mask, not the flags field. Both
                // kinds pass it on the same way.
                RenderScreen((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                RenderScreen((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * updatedFlags comes from the composer for this call. currentFlags is the mask captured when
     * the lambda was created.
     */
    public final void RenderScreen(Composer composer, int updatedFlags) {
        final int currentKind = this.kind;
        final OnboardingScreenDestination currentContent = this.content;
        final int currentFlags = this.flags;
        switch (currentKind) {
            case 0 -> {
                // Nothing changed: let the composer skip this group.
                if ((updatedFlags & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping happens only when the composer also reports that it can skip.
                    // Otherwise the content is emitted even though the flags say it is unchanged.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This shifts the stored flags right by three and keeps bits 1 to 3. For example,
                // flags 48 become 6, and 6 & 0xe stays 6.
                x3_2.f0(currentContent, composer, currentFlags >> 3 & 0xe);
                return;
            }
            default -> {
                // Bit 0 is set before the update. For example, stored flags 6 become 7 and are
                // then passed through updateChangedFlags.
                x3_2.f0(currentContent, composer, RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1));
                return;
            }
        }
    }
}
