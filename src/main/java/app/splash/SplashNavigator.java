/*
 * Acts as the flow collector that routes the splash screen to its next destination: each emitted
 * MainFlowBase value is turned into an intent, that intent is started with fade-in and fade-out
 * animations, and the splash activity finishes. Main goes to the main activity with its source and
 * optional flow extra, StartFlow to StartActivity with the splash launch data, and OnboardingFlow
 * to an onboarding intent built from its decoded JSON. Any other subtype throws
 * NoWhenBranchMatchedException before anything is started.
 */
package app.splash;

import android.app.ActivityOptions;
import android.content.Intent;

import com.bralerio.onboarding.ui.activity.start.StartActivity;
import com.bralerio.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.navigation.MainActivityLauncher;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlinx.serialization.json.Json;

import app.onboarding6.OnBoardingIntents;

import onboarding.ZenletoFlow;
import onboarding.ZenletoFlowSerializer;


import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class SplashNavigator implements kotlinx.coroutines.flow.FlowCollector {
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        MainFlowBase mainFlowBase = (MainFlowBase) value;
        Intent intent;
        boolean isMainFlow = mainFlowBase instanceof Main;
        SplashActivity splashActivity = this.activity;
        if (isMainFlow) {
            Main mainFlowState = (Main) mainFlowBase;
            intent = MainActivityLauncher.INSTANCE.createLaunchIntent(splashActivity, mainFlowState.source);
            intent.setFlags(268468224);
            String flow = mainFlowState.flow;
            // A null flow leaves the extra out entirely.
            if (flow != null) {
                intent.putExtra("arg_internal_flow", flow);
            }
        } else if (Intrinsics.areEqual(mainFlowBase, StartFlow.INSTANCE)) {
            // Requires the activity's late-initialised onboardingInterface; if unset, the call
            // below throws UninitializedPropertyAccessException and nothing is started.
            if (splashActivity.onboardingInterface != null) {
                Intent launchIntent = splashActivity.getIntent();
                Intrinsics.checkNotNullExpressionValue(launchIntent, "getIntent(...)");
                // Copies the data URI from the splash activity's own launch intent, which may be
                // null.
                intent = new Intent(splashActivity, StartActivity.class).setData(launchIntent.getData());
                Intrinsics.checkNotNullExpressionValue(intent, "setData(...)");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("onboardingInterface");
                throw null;
            }
        } else if (mainFlowBase instanceof OnboardingFlow) {
            if (splashActivity.onboardingInterface != null) {
                String onboardingFlow = ((OnboardingFlow) mainFlowBase).flow;
                Intrinsics.checkNotNullParameter(onboardingFlow, "flow");
                Json json = app.json.AppJson.INSTANCE.getJson();
                // Invalid JSON makes decodeFromString throw, which propagates out of emit and
                // skips navigation.
                ZenletoFlow onboardingConfig = (ZenletoFlow) json.decodeFromString(ZenletoFlowSerializer.INSTANCE, onboardingFlow);
                intent = OnBoardingIntents.INSTANCE.createIntent(splashActivity, onboardingConfig);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("onboardingInterface");
                throw null;
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Finishing right after starting keeps the splash out of the back stack.
        splashActivity.startActivity(intent, ActivityOptions.makeCustomAnimation(splashActivity, R.anim.fade_in, R.anim.fade_out).toBundle());
        splashActivity.finish();
        return Unit.INSTANCE;
    }
}
