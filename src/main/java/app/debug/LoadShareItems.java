/*
 * Fills the view model's share-card list once. It reads the background catalog and turns each
 * StoriesImage into a ShareCardModel. Each card's title is the localized string for the image's
 * title resource. The finished list is published to shareItemsState in a single setValue. Nothing
 * in the body suspends, so it runs straight through and returns Unit. The view model starts it
 * from its own constructor.
 */
package app.debug;

import app.resources.StringProvider;
import app.stories.model.BackgroundCatalog;
import app.stories.model.StoriesImage;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sharecard.ShareCardModel;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

public final class LoadShareItems extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model that supplies both the state flow to fill and the resource provider used for
     * titles. create passes it on to every new instance.
     */
    public final WorkoutCompleteViewModel viewModel;

    public LoadShareItems(WorkoutCompleteViewModel workoutCompleteViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = workoutCompleteViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance with the same view model, so every run has its own
        // continuation.
        return new LoadShareItems(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so passing anything else throws
        // ClassCastException.
        return ((LoadShareItems) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        WorkoutCompleteViewModel workoutCompleteViewModel = this.viewModel;
        MutableStateFlow shareItemsState = workoutCompleteViewModel.shareItemsState;
        StoriesImage.Companion.getClass();
        Iterable backgrounds = BackgroundCatalog.getBackgrounds();
        // collectionSizeOrDefault returns the exact size when backgrounds is a Collection and 10
        // otherwise. The value is only the list's starting capacity.
        int capacity = CollectionsKt.collectionSizeOrDefault(backgrounds, 10);
        ArrayList arrayList = new ArrayList(capacity);
        Iterator it = backgrounds.iterator();
        while (it.hasNext()) {
            StoriesImage storiesImage = (StoriesImage) it.next();
            int titleRes = storiesImage.titleRes;
            // The cast ties this loop to the StringProvider implementation. Any other
            // ResourceProvider throws ClassCastException here.
            String string = ((StringProvider) workoutCompleteViewModel.resourcesProvider).context.getString(titleRes);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String imageUrl = storiesImage.imageUrl;
            arrayList.add(new ShareCardModel(string, imageUrl));
        }
        // The list is published in one step, so collectors see either the empty starting list or
        // the full list, never a partly built one.
        shareItemsState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
