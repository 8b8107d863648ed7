/*
 * Takes the activity Hilt passes in, then builds that activity's component from the app component,
 * the activity-retained component and the activity.
 */
package app.di2;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder that Hilt's ActivityComponentManager gets from the activity-retained component; the
 * activity must be given before build().
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ServiceComponent retainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(AppComponent appComponent, ServiceComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity is rejected at once; a later call replaces the stored activity.
        if (activity == null) {
            throw new NullPointerException();
        }
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Calling build() without activity(...) first fails with "android.app.Activity must be
        // set".
        if (this.activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        // Each build() call creates a new component.
        return new ActivityHolder(this.appComponent, this.retainedComponent, this.activity);
    }
}
