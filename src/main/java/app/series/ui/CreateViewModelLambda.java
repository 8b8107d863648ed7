/*
 * Builds a SeriesCompletionViewModel when a viewModel factory calls invoke with CreationExtras. It
 * takes the repositories, the detail use case and analytics from the app component's providers and
 * wraps some of them in freshly made use cases. It then hands these, together with the three
 * captured arguments, to the view model constructor. Each invoke creates new SeriesSourceOne,
 * SeriesHistoryMapper and SeriesHistoryUseCase objects, while provider-backed objects are whatever
 * each provider returns.
 */
package app.series.ui;

import app.di2.AppComponent;
import app.di2.ProviderDispatcher;
import app.di2.ViewModelComponent;
import app.workout3.SeriesHistoryMapper;
import app.series4.SeriesDetailUseCase;
import app.series4.SeriesHistoryUseCase;
import app.series4.SeriesSourceOne;
import app.workout2.SeriesRepository;
import analytics2.Analytics;

import kotlin.jvm.functions.Function1;

public final class CreateViewModelLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final ViewModelComponent component;
    /**
     * Captured at construction and passed unchanged, in the order primaryId, secondaryId, flag, as
     * the first three constructor arguments.
     */
    public final int primaryId;
    public final int secondaryId;
    public final boolean flag;

    public CreateViewModelLambda(ViewModelComponent component, int primaryId, int secondaryId, boolean flag) {
        super(1);
        this.component = component;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only null-checked; nothing is read from the extras.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
        int primaryId = this.primaryId;
        int secondaryId = this.secondaryId;
        boolean flag = this.flag;
        ProviderDispatcher dispatcher = this.component.dispatcher;
        // workoutRepositoryProvider is queried twice, once here for the detail source and once for
        // the history use case; whether both calls give the same repository depends on the
        // provider.
        SeriesRepository repository = (SeriesRepository) dispatcher.component.workoutRepositoryProvider.get();
        SeriesSourceOne detailUseCase = new SeriesSourceOne(repository);
        AppComponent appComponent = dispatcher.component;
        SeriesDetailUseCase source = (SeriesDetailUseCase) appComponent.seriesDetailViewModelProvider.get();
        SeriesRepository historyRepository = (SeriesRepository) appComponent.workoutRepositoryProvider.get();
        SeriesHistoryMapper mapper = new SeriesHistoryMapper();
        SeriesHistoryUseCase historyUseCase = new SeriesHistoryUseCase(historyRepository, mapper);
        Analytics analytics = (Analytics) appComponent.analyticsManagerProvider.get();
        return new SeriesCompletionViewModel(primaryId, secondaryId, flag, detailUseCase, source, historyUseCase, analytics);
    }
}
