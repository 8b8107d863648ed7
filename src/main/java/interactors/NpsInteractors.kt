package interactors

/*
 * The NPS feedback view model's six interactors, under the names app.feedback4.NpsViewModelFactory gives them.
 * Each is one of app.schedule's NPS prefs holders (in the factory's argument order, as the feedback view model
 * takes them); these types only name them.
 */

/** The current active day's flow (app.schedule.NpsPrefsReader: the NPS prefs' active days). */
interface GetCurrentActiveDayFlowInteractor

/** The feedback period (app.schedule.PrefsHolder). */
interface GetPeriodInteractor

/** Queues the feedback upload worker (app.schedule.ContextHolder: the context WorkManager is reached from). */
interface EnqueueSendFeedbackWorkerInteractor

/** Whether the email input is skipped (app.schedule.NpsPrefsStore). */
interface NeedToSkipEmailInteractor

/** The user's stored email (app.schedule.PrefStringReader: the stored text, or a default). */
interface GetEmailInteractor

/** Saves the user's email (app.schedule.NpsPrefsWriter). */
interface SaveEmailInteractor
