package com.bralerio.workers

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.di2.AppComponent
import com.bralerio.YogaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend

/**
 * The daily user sync (MainViewModelInitializer's "sync_daily_user"), built by YogaApp's own worker
 * factory: it fetches the user's features and stores them, so features the backend grants make the
 * user paid.
 */
@RunWith(RobolectricTestRunner::class)
class SyncUserFeaturesWorkerTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun answerTheFeatures() = LocalBackend.answer("/subscriptions/v1/user/features", """{"items":["all_features"]}""")
    }

    @Test
    fun theFetchedFeaturesMakeTheUserPaid() = runBlocking(Dispatchers.IO) {
        val app = ApplicationProvider.getApplicationContext<YogaApp>()
        // Every API request sends the device id (HeadersInterceptor).
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val paid = (app.generatedComponent() as AppComponent).createUserLocalStore().buildPaidFlow() as Flow<*>
        assertEquals(false, paid.first())

        val worker = TestListenableWorkerBuilder.from(app, SyncUserFeaturesWorker::class.java)
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).build() as CoroutineWorker
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertEquals(true, paid.first())
    }
}
