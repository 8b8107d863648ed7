package app.feedback4

import androidx.lifecycle.SavedStateHandle
import app.feedback3.MutableFeedback
import app.feedback3.NpsConfig
import app.schedule.FlowCollectorWrapper as EmailFlow
import app.schedule.NpsPrefsStore as FeedbackApi
import app.schedule.NpsPrefsReader as FeedbackComponent
import app.schedule.PrefsHolder as FeedbackRepository
import app.schedule.NpsPrefsWriter as FeedbackSource
import app.schedule.PrefStringReader
import app.schedule.ContextHolder as WorkerParams
import app.viewmodel.SeriesViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn

internal class FeedbackViewModel(
    component: FeedbackComponent,
    private val feedbackRepository: FeedbackRepository,
    val workerParams: WorkerParams,
    private val api: FeedbackApi,
    val sender: PrefStringReader,
    val feedbackSource: FeedbackSource,
    private val provider: suspend () -> NpsConfig,
    private val savedStateHandle: SavedStateHandle,
) : SeriesViewModel() {

    /**
     * app.feedback4.NpsViewModelFactory's form: its six interactors are app.schedule's NPS prefs holders, in this
     * class's argument order; [unused] is the null the factory passes last.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        currentActiveDayFlowInteractor: interactors.GetCurrentActiveDayFlowInteractor,
        periodInteractor: interactors.GetPeriodInteractor,
        enqueueSendFeedbackWorkerInteractor: interactors.EnqueueSendFeedbackWorkerInteractor,
        needToSkipEmailInteractor: interactors.NeedToSkipEmailInteractor,
        getEmailInteractor: interactors.GetEmailInteractor,
        saveEmailInteractor: interactors.SaveEmailInteractor,
        npsConfigProvider: suspend () -> NpsConfig,
        savedStateHandle: SavedStateHandle,
        unused: Any?,
    ) : this(
        currentActiveDayFlowInteractor as FeedbackComponent,
        periodInteractor as FeedbackRepository,
        enqueueSendFeedbackWorkerInteractor as WorkerParams,
        needToSkipEmailInteractor as FeedbackApi,
        getEmailInteractor as PrefStringReader,
        saveEmailInteractor as FeedbackSource,
        npsConfigProvider,
        savedStateHandle,
    )

    companion object {
        private const val INITIAL_VALUE = 0
        private val FEEDBACK_STORE_KEY = "arg_feedback_key"
    }

    /**
     * Restored from the saved state when present, so edits made before process death survive;
     * otherwise starts from an empty feedback.
     */
    @JvmField var params = savedStateHandle.get<MutableFeedback>(FEEDBACK_STORE_KEY) ?: MutableFeedback()

    /** Java reads [params] both as the field (app.nps2.InitializeNpsScreenLambda) and through this getter. */
    fun getParams(): MutableFeedback = params

    /**
     * Shared eagerly, so collection starts at once and readers see 0 until the counter first
     * emits.
     */
    @JvmField
    val paramsFlow = component.prefsManager.activeDays.asFlow()
        .stateIn(scopeHolder.scope, SharingStarted.Eagerly, INITIAL_VALUE)

    /**
     * Has no replay, so tags emitted while nothing collects are dropped.
     */
    val tagsChannel = MutableSharedFlow<List<String>>()
    val tagsFlow = tagsChannel.asSharedFlow()

    val sendChannel = MutableSharedFlow<Unit>()
    val sendFlow = sendChannel.asSharedFlow()

    var email = ""

    @JvmField var observeJob: Job? = null

    /**
     * Runs once per view model; the app name and email come from the config before the email flow
     * is subscribed.
     */
    init {
        launchCollecting {
            val config = provider()
            updateParams(params.copy(appName = config.appName))
            email = config.userEmail
            subscribeToStore(EmailFlow(api.prefsManager.storedText.asFlow(), email, config.needToSkipInputtingEmail))
        }
    }

    /**
     * The members the first commit's app.async.NpsLoadEffect (the NPS step's start) reads: the NPS prefs
     * ([settings].source.npsDay, the user's active days), observed in [scopeProvider]'s scope by
     * [FeedbackFlowObserver] (one [observeJob] at a time) into [npsDayEvents], which the step logs and makes the
     * answer's period ([periodUpdates]). GUESS: the period is the NPS day, as the day's state collector
     * (NpsDayStateCollector) takes it.
     */
    @JvmField val settings = component
    @JvmField val scopeProvider = scopeHolder
    @JvmField val npsDayEvents = MutableStateFlow(INITIAL_VALUE)
    @JvmField val periodUpdates = npsDayEvents

    /**
     * Every change goes through here so the saved state always matches params.
     */
    fun updateParams(params: MutableFeedback) {
        this.params = params
        savedStateHandle[FEEDBACK_STORE_KEY] = params
    }

    /**
     * Skips equal lists, so repeated tag sets cause no state write.
     */
    fun updateTags(tags: List<String>) {
        if (tags != params.tags) {
            updateParams(params.copy(tags = tags))
        }
    }
}
