package app.di2;

/**
 * Base of each activity's component: Hilt's ActivityComponent and GeneratedComponent, and the
 * injector types the injecting activities cast it to before filling their fields themselves.
 */
public abstract class ActivityHolderBase implements dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.internal.GeneratedComponent,
        app.splash.SplashActivityInjector,
        app.base2.EditRemoteConfigActivityInjector,
        activity.DebugTempUserComponent,
        onboarding.OnBoardingComponent,
        start.StartComponent,
        app.navigation.WorkoutNavigationMarker {
}
