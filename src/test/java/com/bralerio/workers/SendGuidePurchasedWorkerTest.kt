package com.bralerio.workers

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.bralerio.YogaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend

/**
 * The guide purchase's fallback work (SendPurchasedGuidesScheduler's "SendGuidePurchase"), built by
 * YogaApp's own worker factory: it sends the bought guides' ids to the user's extra purchases, marks
 * the user as having extra purchases and succeeds.
 */
@RunWith(RobolectricTestRunner::class)
class SendGuidePurchasedWorkerTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun answerTheUser() {
            // The user comes back with the extra purchases flag set (the work's profile update).
            LocalBackend.answer("/user", """{"id":13,"first_name":"Cleo","email":"cleo@example.com","has_extra_purchases":true}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
        }
    }

    @Test
    fun theBoughtGuidesAreSentToTheExtraPurchases() {
        val app = ApplicationProvider.getApplicationContext<YogaApp>()
        // Every API request sends the device id (HeadersInterceptor).
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val worker = TestListenableWorkerBuilder.from(app, SendGuidePurchasedWorker::class.java)
            .setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setInputData(workDataOf("guides_internal_ids" to arrayOf("flexibility_guide")))
            .build() as CoroutineWorker
        assertEquals(ListenableWorker.Result.success(), runBlocking(Dispatchers.IO) { worker.doWork() })
        val sent = LocalBackend.requests.single { it.path!!.startsWith("/user/extra_purchases") }
        assertEquals("PATCH", sent.method)
        assertTrue("flexibility_guide" in sent.body.readUtf8())
    }
}
