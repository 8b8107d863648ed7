/*
 * Abstract supertype that gathers Hilt's fragment-component builder entry point and several
 * screen, route, view and injector interfaces into one type. It declares no members, so a concrete
 * subclass supplies every abstract method of all of them.
 */
package app.di2;

import activity.DebugTempUserComponent;
import app.auth.flow.ActivityEntryPoint;
import app.base2.EditRemoteConfigActivityInjector;
import callback.ViewCallbacks;
import app.navigation.WorkoutNavigationMarker;
import onboarding.OnBoardingComponent;
import app.splash.SplashActivityInjector;
import start.StartComponent;
import screen.RouteCallbacks;
import screen.ScreenCallbacks;

public abstract class BaseHolderA implements DebugTempUserComponent, OnBoardingComponent, RouteCallbacks, ActivityEntryPoint, EditRemoteConfigActivityInjector, WorkoutNavigationMarker, SplashActivityInjector, ScreenCallbacks, StartComponent, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewCallbacks {
}
