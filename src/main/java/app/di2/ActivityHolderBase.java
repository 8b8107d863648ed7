package app.di2;

/**
 * Base of each activity's component: Hilt's ActivityComponent and GeneratedComponent, and the
 * injector types the injecting activities cast it to before filling their fields themselves, and the
 * two entry points Hilt's default view-model factory reads the view-model keys and builder from.
 */
public abstract class ActivityHolderBase implements dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        app.splash.SplashActivityInjector,
        app.base2.EditRemoteConfigActivityInjector,
        activity.DebugTempUserComponent,
        onboarding.OnBoardingComponent,
        start.StartComponent,
        app.navigation.WorkoutNavigationMarker {
}
