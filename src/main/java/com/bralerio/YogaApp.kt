package com.bralerio

import androidx.work.Configuration
import androidx.work.WorkerFactory
import app.di.DependenciesContainer
import app.di2.AppComponent
import app.di2.BaseApplication
import app.di2.InitNotificationsCoroutine
import app.di2.ProviderDispatcher
import app.onboarding4.StartupRunner
import app.prefs2.PrefsObserverState
import app.schedule.RepositoryMapperHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import mapping.LabelProvider
import repository.Repository

/**
 * The manifest's application. BaseApplication.onCreate fills the three injected fields from the
 * app component before Application.onCreate runs; afterwards the notification start-up work is
 * launched once.
 */
class YogaApp : BaseApplication(), Configuration.Provider {
    // Set by BaseApplication from the component's unscoped worker-factory dispatcher (case 0).
    lateinit var dependencyProvider: ProviderDispatcher

    lateinit var prefsObserverState: PrefsObserverState

    // Seeds reminder defaults from remote config, then processes pending notifications.
    lateinit var startupRunner: StartupRunner

    // InitNotificationsCoroutine runs this interactor.
    val initNotificationsInteractor: StartupRunner
        get() = startupRunner

    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // WorkManager builds the app's workers through the component's delegating factory.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(dependencyProvider.get() as WorkerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()
        // The NPS feedback worker runs outside the injector; it takes its repository and mapper from here.
        val feedbackService = (generatedComponent() as AppComponent).createFeedbackService()
        DependenciesContainer.instance = DependenciesContainer(
            mapOf(RepositoryMapperHolder::class to RepositoryMapperHolder(Repository(feedbackService), LabelProvider()))
        )
        applicationScope.launch { InitNotificationsCoroutine(this@YogaApp).run() }
    }
}
