/*
 * Activity-level Hilt component: it keeps the activity, the app component and a ServiceComponent
 * passed in, makes two wrapped ViewModelProvider bindings when constructed, and supplies Hilt's
 * view-model factory parts. getHiltInternalFactoryFactory pairs a key map with a new
 * DependencyProviders builder. The key map is built from VIEW_MODEL_CLASS_NAMES plus one extra
 * name, and the builder works over the same app and ServiceComponent instances. So every view
 * model built through it draws on the components given to this constructor. getViewModelMap
 * exposes the same array as a set of class names.
 */
package app.di2;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class ActivityHolder extends ActivityHolderBase {
    /**
     * ViewModelProvider variant 0 over the app component and this holder, wrapped once in the
     * constructor.
     */
    public dagger.internal.Provider debugMenuInitializerProvider;
    /**
     * The activity this component was created for, set once in the constructor.
     */
    public final Activity activityParam;
    public final AppComponent applicationComponent;
    /**
     * Variant 1 of ViewModelProvider, built and wrapped the same way as the field above.
     */
    public dagger.internal.Provider inAppUpdateControllerProvider;
    /**
     * The ServiceComponent passed as scopeComponent; each builder from
     * getViewModelComponentBuilder receives this same instance.
     */
    public final ServiceComponent sharedDependencies;
    public final ActivityHolder self = this;

    public ActivityHolder(AppComponent appComponent, ServiceComponent scopeComponent, Activity activity) {

        this.applicationComponent = appComponent;
        this.sharedDependencies = scopeComponent;
        this.activityParam = activity;

        // Runs after the three final fields are assigned, so this holder reaches ViewModelProvider
        // with its activity and components already set.
        debugMenuInitializerProvider = scoping.ScopedProviders.wrap(new ViewModelProvider(appComponent, this, 0, 0));

        inAppUpdateControllerProvider = scoping.ScopedProviders.wrap(new ViewModelProvider(appComponent, this, 1, 0));
    }

    /**
     * Class names of the view models bound in this activity scope.
     */
    public final ImmutableSet getViewModelMap() {

        // Fully qualified view-model class names, 34 of them.
        return ImmutableSet.copyOf(VIEW_MODEL_CLASS_NAMES);
    }

    /**
     * Hilt's view-model keys: each class name above mapped to true, resolved to classes only when
     * looked up.
     */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Sized for the 34 array names though 35 entries go in; the size is only a hint and the
        // builder grows past it.
        ImmutableMap.Builder<String, Boolean> keys = ImmutableMap.builderWithExpectedSize(VIEW_MODEL_CLASS_NAMES.length);
        for (String name : VIEW_MODEL_CLASS_NAMES) {
            keys.put(name, Boolean.TRUE);
        }
        // The workout player's view model has no slot: it is built through DependencyProviders'
        // assisted map.
        keys.put("app.playback.OblaNiaViewModel", Boolean.TRUE);
        // build() rejects duplicate keys, so adding a name that is already in the array would
        // throw here; a new map is built on every call.
        return LazyClassKeyMap.of(keys.build());
    }

    // A new builder per call; each builds one view-model component on the shared retained one.
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new DependencyProviders.Builder(this.applicationComponent, this.sharedDependencies);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call rebuilds both arguments: a fresh 35-entry key map and a fresh component
        // builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /**
     * Slot i of DependencyProviders (and variant i of ViewModelProvider) builds the i-th class.
     */
    public static final String[] VIEW_MODEL_CLASS_NAMES = {

                "com.bralerio.ui.settings.account.setup.AccountSettingsViewModel", "com.bralerio.ui.settings.app_tutorial.AppTutorialSettingsViewModel", "com.bralerio.ui.settings.account.change.ChangePasswordViewModel", "com.bralerio.ui.debug_mode.DebugViewModel", "com.bralerio.ui.workout.first_workout_preview.FirstWorkoutPreviewViewModel", "com.bralerio.ui.settings.guides.list.GuidesListViewModel", "com.bralerio.ui.home.a.HomeViewModelA", "com.bralerio.ui.home.view_model.HomeViewModel", "com.bralerio.ui.intro.IntroFlowStartViewModel", "com.bralerio.ui.workout.first_series.JoinFirstSeriesViewModel", "com.bralerio.ui.policies.LegalPopupPoliciesViewModel", "com.bralerio.ui.settings.legal.LegalViewModel", "com.bralerio.ui.library.LibraryViewModel", "com.bralerio.ui.main.MainViewModel", "com.bralerio.ui.workout.video.dialogs.music.MusicDialogViewModel", "com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel", "com.bralerio.ui.settings.guides.reader.PdfGuideViewModel", "com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel", "com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel", "com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel", "com.bralerio.ui.main.PreMainViewModel", "com.bralerio.ui.payment.PromoViewModel", "com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel", "com.bralerio.ui.collection.SeriesCollectionViewModel", "com.bralerio.ui.settings.set_email.SetEmailViewModel", "com.bralerio.ui.settings.main_settings.SettingViewModel", "com.bralerio.ui.splash.SplashViewModel", "com.bralerio.onboarding.ui.activity.start.StartViewModel", "com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel", "com.bralerio.ui.workout_builder.screens.preview.WbPreviewViewModel", "com.bralerio.ui.personal_plan.settings.screens.WeeklyGoalViewModel", "com.bralerio.ui.workout_builder.WorkoutBuilderViewModel", "com.bralerio.ui.auth.YogaAuthViewModel", "com.bralerio.ui.nps.YogaNpsViewModel"

    };
}
