package app.debug;

import app.resources.StringProvider;
import app.stories.model.BackgroundCatalog;
import app.stories.model.StoriesImage;

import app.guard.r2_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sharecard.ShareCardModel;

import uq.d0_2;

import xr.m0_2;

/**
 * Coroutine body that builds one share card per background image and publishes the list to the
 * view model's items state.
 */
public final class LoadShareItems extends zq.j_2 implements Function2 {
    public final WorkoutCompleteViewModel viewModel;

    public LoadShareItems(WorkoutCompleteViewModel workoutCompleteViewModel, xq.e_2 continuation) {
        super(2, continuation);
        this.viewModel = workoutCompleteViewModel;
    }

    @Override
    public final xq.e_2 h(Object obj, xq.e_2 continuation) {
        return new LoadShareItems(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadShareItems) h((m0_2) obj, (xq.e_2) obj2)).m(Unit.a);
    }

    @Override
    public final Object m(Object obj) {
        yq.a_2 coroutineSingletons = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        WorkoutCompleteViewModel workoutCompleteViewModel = this.viewModel;
        r2_2 shareItemsState = workoutCompleteViewModel.shareItemsState;
        StoriesImage.Companion.getClass();
        Iterable backgrounds = BackgroundCatalog.getBackgrounds();
        // Capacity is the background count when it is a collection, otherwise 10, just to presize
        // the list.
        int capacity = d0_2.n(backgrounds, 10);
        ArrayList arrayList = new ArrayList(capacity);
        Iterator it = backgrounds.iterator();
        while (it.hasNext()) {
            StoriesImage storiesImage = (StoriesImage) it.next();
            int titleRes = storiesImage.titleRes;
            // Titles are resolved from string resources here, so cards carry display text in the
            // current locale rather than resource ids.
            String string = ((StringProvider) workoutCompleteViewModel.resourcesProvider).context.getString(titleRes);
            hr.r_2.g(string, "getString(...)");
            String imageUrl = storiesImage.imageUrl;
            arrayList.add(new ShareCardModel(string, imageUrl));
        }
        // The whole list replaces the state at once; collectors never see a partly filled list.
        shareItemsState.m(arrayList);
        return Unit.a;
    }
}
