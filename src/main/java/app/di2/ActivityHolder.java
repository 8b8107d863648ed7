package app.di2;

import android.app.Activity;

import com.google.common.collect.ImmutableSet;

/**
 * Holds activity-scoped bindings built from the app component, the service component and the
 * activity.
 */
public final class ActivityHolder extends ActivityHolderBase {
    public dagger.internal.Provider debugMenuInitializerProvider;
    public final Activity activityParam;
    public final AppComponent applicationComponent;
    public dagger.internal.Provider inAppUpdateControllerProvider;
    public final ServiceComponent sharedDependencies;
    /**
     * Refers back to this same instance.
     */
    public final ActivityHolder self = this;

    public ActivityHolder(AppComponent appComponent, ServiceComponent scopeComponent, Activity activity) {

        this.applicationComponent = appComponent;
        this.sharedDependencies = scopeComponent;
        this.activityParam = activity;

        // The fields above are assigned first because this holder is handed to the providers while
        // the constructor is still running. The two providers differ only in their third argument.
        debugMenuInitializerProvider = scoping.ScopedProviders.wrap(new ViewModelProvider(appComponent, this, 0, 0));

        inAppUpdateControllerProvider = scoping.ScopedProviders.wrap(new ViewModelProvider(appComponent, this, 1, 0));
    }

    /**
     * Class names of the view models bound in this activity scope.
     */
    public final ImmutableSet getViewModelMap() {

        // Fully qualified view-model class names, 34 of them.
        Object[] staticViewModelClasses = {

                "com.bralerio.ui.settings.account.setup.AccountSettingsViewModel", "com.bralerio.ui.settings.app_tutorial.AppTutorialSettingsViewModel", "com.bralerio.ui.settings.account.change.ChangePasswordViewModel", "com.bralerio.ui.debug_mode.DebugViewModel", "com.bralerio.ui.workout.first_workout_preview.FirstWorkoutPreviewViewModel", "com.bralerio.ui.settings.guides.list.GuidesListViewModel", "com.bralerio.ui.home.a.HomeViewModelA", "com.bralerio.ui.home.view_model.HomeViewModel", "com.bralerio.ui.intro.IntroFlowStartViewModel", "com.bralerio.ui.workout.first_series.JoinFirstSeriesViewModel", "com.bralerio.ui.policies.LegalPopupPoliciesViewModel", "com.bralerio.ui.settings.legal.LegalViewModel", "com.bralerio.ui.library.LibraryViewModel", "com.bralerio.ui.main.MainViewModel", "com.bralerio.ui.workout.video.dialogs.music.MusicDialogViewModel", "com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel", "com.bralerio.ui.settings.guides.reader.PdfGuideViewModel", "com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel", "com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel", "com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel", "com.bralerio.ui.main.PreMainViewModel", "com.bralerio.ui.payment.PromoViewModel", "com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel", "com.bralerio.ui.collection.SeriesCollectionViewModel", "com.bralerio.ui.settings.set_email.SetEmailViewModel", "com.bralerio.ui.settings.main_settings.SettingViewModel", "com.bralerio.ui.splash.SplashViewModel", "com.bralerio.onboarding.ui.activity.start.StartViewModel", "com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel", "com.bralerio.ui.workout_builder.screens.preview.WbPreviewViewModel", "com.bralerio.ui.personal_plan.settings.screens.WeeklyGoalViewModel", "com.bralerio.ui.workout_builder.WorkoutBuilderViewModel", "com.bralerio.ui.auth.YogaAuthViewModel", "com.bralerio.ui.nps.YogaNpsViewModel"

        };
        return ImmutableSet.copyOf(staticViewModelClasses);

    }
}
