/*
 * Collector that, when an ActualUser arrives, opens the main activity marked with the SIGN_UP
 * launch source and closes the onboarding screens behind it.
 */
package app.user.state;

import androidx.fragment.app.FragmentActivity;

import app.navigation.LaunchSource;
import app.navigation.MainActivityLauncher;

import app.onboarding.model.ActualUser;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import y8.h0_2;

public final class SignUpNavigationCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final OnBoardingActions owner;

    public SignUpNavigationCollector(OnBoardingActions owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object t, kotlin.coroutines.Continuation continuation) {
        h0_2.U(continuation.getContext());
        ActualUser actualUser = (ActualUser) t;
        OnBoardingActions owner = this.owner;
        FragmentActivity context = owner.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        LaunchSource source = LaunchSource.SIGN_UP;
        // MainActivityLauncher builds the intent with the activity as context, and startActivity
        // runs before the activity finishes.
        context.startActivity(MainActivityLauncher.INSTANCE.createLaunchIntent(context, source));
        // finishAffinity finishes this activity and the ones below it in the task that share its
        // affinity, so Back does not return to onboarding.
        context.finishAffinity();
        return Unit.INSTANCE;
    }
}
