/*
 * Receives the saved-state holder Hilt passes in, then builds an activity-retained component. The
 * holder only has to be set: build() checks for it but passes just the app component on.
 */
package app.di2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder that Hilt's ActivityRetainedComponentManager gets from the app component: one retained
 * component (ServiceComponent) per activity, kept across configuration changes by the manager.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null holder is rejected at once; a later call replaces it.
        if (savedStateHandleHolder == null) {
            throw new NullPointerException();
        }
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Calling build() without the holder fails with the holder's canonical class name followed
        // by "must be set".
        if (this.savedStateHandleHolder == null) {
            throw new IllegalStateException(SavedStateHandleHolder.class.getCanonicalName() + " must be set");
        }
        // The holder is not handed on; each call returns a new component holding only the app
        // component.
        return new ServiceComponent(this.appComponent);
    }
}
