/*
 * Zero-argument function over the onboarding user State, chosen by $r8$classId: 0 reports whether
 * a target weight is set, 1 whether a weight is set, and 2 returns the user's BMI. Each call reads
 * the State afresh, so results follow the latest user data.
 */
package app.onboarding.weight;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

import onboarding.OnBoardingUser;

import kotlin.jvm.internal.Lambda;

public final class HasValueLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final State userData$delegate;

    public HasValueLambda(State composeScopeHelper, int i) {
        super(0);
        this.$r8$classId = i;
        this.userData$delegate = composeScopeHelper;
    }

    public final Boolean isPresent() {
        switch (this.$r8$classId) {
            case 0:
                return Boolean.valueOf(((OnBoardingUser) this.userData$delegate.getValue()).targetWeight != null);
            // Any id other than 0 checks weight, which covers id 1; invoke never sends id 2 here.
            default:
                return Boolean.valueOf(((OnBoardingUser) this.userData$delegate.getValue()).weight != null);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return isPresent();
            case 1:
                return isPresent();
            default:
                return ((OnBoardingUser) this.userData$delegate.getValue()).getBmi();
        }
    }
}
