package app.di2;

import activity.ActivityCallbacks;
import app.auth.flow.ActivityEntryPoint;
import base.BaseCallbacks;
import callback.ViewCallbacks;
import app.navigation.WorkoutNavigationMarker;
import onboarding.OnboardingCallbacks;
import splash.SplashCallbacks;
import start.StartCallbacks;
import screen.RouteCallbacks;
import screen.ScreenCallbacks;

/**
 * Marker aggregating activity-level entry-point interfaces so one component can satisfy them all.
 */
public abstract class BaseHolderA implements ActivityCallbacks, OnboardingCallbacks, RouteCallbacks, ActivityEntryPoint, BaseCallbacks, WorkoutNavigationMarker, SplashCallbacks, ScreenCallbacks, StartCallbacks, dagger.hilt.android.internal.managers.j_2, ViewCallbacks {
}
