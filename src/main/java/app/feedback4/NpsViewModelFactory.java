/*
 * Builds FeedbackViewModel instances for a ViewModelProvider. The constructor takes six
 * interactors and a suspending NPS config provider, rejects null for each of them and stores them.
 * create then hands the same stored instances to every view model it builds, together with a
 * SavedStateHandle made from that call's creation extras. create ignores modelClass, so it returns
 * a FeedbackViewModel whatever class is requested.
 */
package app.feedback4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.feedback3.NpsConfig;

import helpers.ComposeHelpersKt;

import interactors.EnqueueSendFeedbackWorkerInteractor;
import interactors.GetCurrentActiveDayFlowInteractor;
import interactors.GetEmailInteractor;
import interactors.GetPeriodInteractor;
import interactors.NeedToSkipEmailInteractor;
import interactors.SaveEmailInteractor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NpsViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Interactor для получения потока текущего активного дня.
     */
    public final GetCurrentActiveDayFlowInteractor currentActiveDayFlowInteractor;
    /**
     * Interactor для получения периода.
     */
    public final GetPeriodInteractor periodInteractor;
    /**
     * Interactor для постановки воркера отправки фидбэка.
     */
    public final EnqueueSendFeedbackWorkerInteractor enqueueFeedbackWorkerInteractor;
    /**
     * Interactor для определения, нужно ли пропустить email.
     */
    public final NeedToSkipEmailInteractor needToSkipEmailInteractor;
    /**
     * Interactor для получения email пользователя.
     */
    public final GetEmailInteractor emailInteractor;
    /**
     * Interactor для сохранения email пользователя.
     */
    public final SaveEmailInteractor saveEmailInteractor;
    /**
     * Провайдер для получения объекта NPS конфига.
     */
    public final Function1 npsConfigProvider;

    /**
     * From Java, npsConfigProvider is a suspend function. It takes a Continuation and returns
     * either the NpsConfig or the coroutine suspension marker. The field keeps it as a raw
     * Function1.
     */
    public NpsViewModelFactory(GetCurrentActiveDayFlowInteractor getCurrentActiveDayFlowInteractor,
                               GetPeriodInteractor getPeriodInteractor,
                               EnqueueSendFeedbackWorkerInteractor enqueueSendFeedbackWorkerInteractor,
                               NeedToSkipEmailInteractor needToSkipEmailInteractor,
                               GetEmailInteractor getEmailInteractor,
                               SaveEmailInteractor saveEmailInteractor,
                               Function1<? super Continuation<? super NpsConfig>, ? extends Object> npsConfigProvider
    ) {
        // The checks run in parameter order, so when several arguments are null, the first null
        // one is reported by name. A factory is therefore never built with a null dependency.
        Intrinsics.checkNotNullParameter(getCurrentActiveDayFlowInteractor, "getCurrentActiveDayFlowInteractor");
        Intrinsics.checkNotNullParameter(getPeriodInteractor, "getPeriodInteractor");
        Intrinsics.checkNotNullParameter(enqueueSendFeedbackWorkerInteractor, "enqueueSendFeedbackWorkerInteractor");
        Intrinsics.checkNotNullParameter(needToSkipEmailInteractor, "needToSkipEmailInteractor");
        Intrinsics.checkNotNullParameter(getEmailInteractor, "getEmailInteractor");
        Intrinsics.checkNotNullParameter(saveEmailInteractor, "saveEmailInteractor");
        Intrinsics.checkNotNullParameter(npsConfigProvider, "npsConfigProvider");
        // Constructor parameters are renamed on storage, for example getPeriodInteractor becomes
        // periodInteractor. Keep create's argument list in step with these fields.
        this.currentActiveDayFlowInteractor = getCurrentActiveDayFlowInteractor;
        this.periodInteractor = getPeriodInteractor;
        this.enqueueFeedbackWorkerInteractor = enqueueSendFeedbackWorkerInteractor;
        this.needToSkipEmailInteractor = needToSkipEmailInteractor;
        this.emailInteractor = getEmailInteractor;
        this.saveEmailInteractor = saveEmailInteractor;
        this.npsConfigProvider = npsConfigProvider;
    }

    /**
     * Each call builds a new view model. Any caching is left to the ViewModelProvider that calls
     * this method.
     */
    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The argument order must match the FeedbackViewModel constructor. The SavedStateHandle is
        // derived from the extras of this call, so each view model gets its own handle.
        return new FeedbackViewModel(
                currentActiveDayFlowInteractor,
                periodInteractor,
                enqueueFeedbackWorkerInteractor,
                needToSkipEmailInteractor,
                emailInteractor,
                saveEmailInteractor,
                npsConfigProvider,
                ComposeHelpersKt.createSavedStateHandle(extras),
                null
        );
    }
}
