/*
 * Suspend lambda run for each download event of one guide in a GuidesListViewModel; create stores
 * the event in L$0 and invokeSuspend turns it into a new guide state. A DownloadComplete event
 * marks the guide Downloaded and then launches UpdateGuideNameSuspend for it on the model. A
 * DownloadProgress event sets a Downloading state with the progress scaled by 1/100. Any other
 * DownloadBase subtype throws NoWhenBranchMatchedException.
 */
package app.music.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import app.download.DownloadBase;
import app.download.DownloadComplete;
import app.download.DownloadProgress;
import app.viewmodel.SeriesViewModel;

public final class GuideDownloadCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final GuideItem $guide;
    public final GuidesListViewModel $model;
    public Object L$0;

    public GuideDownloadCollector(GuidesListViewModel guidesListViewModel, GuideItem guideItem, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$model = guidesListViewModel;
        this.$guide = guideItem;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        GuideDownloadCollector guideDownloadCollector = new GuideDownloadCollector(this.$model, this.$guide, continuation);
        guideDownloadCollector.L$0 = obj;
        return guideDownloadCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each event is bound to a fresh instance through create, so L$0 always holds the event
        // being handled.
        return ((GuideDownloadCollector) create((DownloadBase) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z4.d_2.v1(obj);
        DownloadBase downloadBase = (DownloadBase) this.L$0;
        GuidesListViewModel guidesListViewModel = this.$model;
        boolean isComplete = downloadBase instanceof DownloadComplete;
        GuideItem guideItem = this.$guide;
        if (isComplete) {
            // The state is set to Downloaded before the name update is launched, so the row shows
            // completion without depending on that launch.
            guidesListViewModel.updateGuideState(guideItem, Downloaded.INSTANCE);
            SeriesViewModel.launchCollecting(guidesListViewModel, null, false, null, new UpdateGuideNameSuspend(guidesListViewModel, guideItem, null), 7);
        } else {
            if (!(downloadBase instanceof DownloadProgress)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Dividing by 100 maps a percentage onto the 0 to 1 range, so a progress of 100 is
            // stored as 1.
            guidesListViewModel.updateGuideState(guideItem, new Downloading(((DownloadProgress) downloadBase).progress / 100));
        }
        return Unit.INSTANCE;
    }
}
