package app.user.state;

import androidx.fragment.app.b0_2;

import app.navigation.LaunchSource;
import app.navigation.MainActivityLauncher;

import app.onboarding.model.ActualUser;

import hr.r_2;

import kotlin.Unit;

import y8.h0_2;

/**
 * Once a user is emitted, opens the main screen as a sign-up launch.
 */
public final class SignUpNavigationCollector implements as.j_2 {
    public final OnBoardingActions owner;

    public SignUpNavigationCollector(OnBoardingActions owner) {
        this.owner = owner;
    }

    @Override
    public final Object b(Object t, xq.e_2 continuation) {
        h0_2.U(continuation.d());
        ActualUser actualUser = (ActualUser) t;
        OnBoardingActions owner = this.owner;
        b0_2 context = owner.activity;
        r_2.h(context, "context");
        LaunchSource source = LaunchSource.SIGN_UP;
        context.startActivity(MainActivityLauncher.createIntent(context, source));
        // Finishing the whole task prevents back navigation to onboarding after sign-up.
        context.finishAffinity();
        return Unit.a;
    }
}
