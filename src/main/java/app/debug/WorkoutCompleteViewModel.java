/*
 * Holds the state behind the workout-complete share screen: a share-event stream and a StateFlow
 * of share cards. It also keeps the helpers for saving and deleting images and for analytics. The
 * constructor rejects null dependencies and creates a shared flow for events and a state flow that
 * starts as an empty list. Each is exposed through a read-only field. Finally it starts
 * LoadShareItems, which replaces the empty list with cards built from the background catalog.
 * pictureFile and shareType are mutable and start null.
 */
package app.debug;

import analytics2.Analytics;
import app.image.BitmapSaver;
import app.image.ImageDeleter;
import app.resources.ResourceProvider;
import app.stories.StoryTarget;
import app.viewmodel.SeriesViewModel;
import app.workout.complete2.WorkoutComplete;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.guard.c2_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.s2_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.io.File;

import kotlin.collections.EmptyList;

public final class WorkoutCompleteViewModel extends SeriesViewModel {
    public final Analytics analyticsManager;
    public final ImageDeleter deleteFile;
    /**
     * Mutable and null until something assigns it.
     */
    public File pictureFile;
    public final ResourceProvider resourcesProvider;
    public final MutableSharedFlow shareEvents;
    public final SharedFlow shareEventFlow;
    public final MutableStateFlow shareItemsState;
    public final StateFlow shareItems;
    public StoryTarget shareType;
    public final BitmapSaver saveBitmapToFile;
    public final WorkoutComplete workoutComplete;

    public WorkoutCompleteViewModel(WorkoutComplete workoutComplete, BitmapSaver saveBitmapToFile, ImageDeleter deleteFile, ResourceProvider resourcesProvider, Analytics analytics) {
        super();
        // Any null argument throws NullPointerException naming its parameter before any field is
        // set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutComplete, "workoutComplete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveBitmapToFile, "saveBitmapToFileInteractor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteFile, "deleteFileInteractor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourcesProvider, "resourcesProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analyticsManager");
        this.workoutComplete = workoutComplete;
        this.saveBitmapToFile = saveBitmapToFile;
        this.deleteFile = deleteFile;
        this.resourcesProvider = resourcesProvider;
        this.analyticsManager = analytics;
        MutableSharedFlow events = c2_2.b(0, 0, null, 7);
        this.shareEvents = events;
        this.shareEventFlow = z4.d_2.o(events);
        // Starting with an empty list means readers of shareItems see no cards until
        // LoadShareItems publishes its list.
        MutableStateFlow itemsState = s2_2.a(EmptyList.INSTANCE);
        this.shareItemsState = itemsState;
        this.shareItems = z4.d_2.p(itemsState);
        // Launching last ensures that shareItemsState and resourcesProvider, the fields
        // LoadShareItems reads, are already assigned.
        SeriesViewModel.launchCollecting(this, null, false, null, new LoadShareItems(this, null), 7);
    }
}
