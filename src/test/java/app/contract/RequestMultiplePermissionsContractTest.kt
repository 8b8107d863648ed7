package app.contract

import android.app.Activity
import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestMultiplePermissionsContractTest {

    private val contract = RequestMultiplePermissionsContract()

    private fun resultIntent(permissions: Array<String>, grants: IntArray): Intent =
        Intent()
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants)

    @Test
    fun grantCodesMapToBooleansPairedByPosition() {
        val result = contract.parseResult(
            Activity.RESULT_OK,
            resultIntent(arrayOf("android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"), intArrayOf(0, -1))
        )

        assertEquals(
            mapOf("android.permission.CAMERA" to true, "android.permission.POST_NOTIFICATIONS" to false),
            result
        )
    }

    @Test
    fun extraPermissionsWithoutAGrantCodeAreLeftOut() {
        val result = contract.parseResult(
            Activity.RESULT_OK,
            resultIntent(arrayOf("a", "b", "c"), intArrayOf(0, 0))
        )

        assertEquals(mapOf("a" to true, "b" to true), result)
    }

    @Test
    fun cancelledOrEmptyResultsGiveAnEmptyMap() {
        val data = resultIntent(arrayOf("a"), intArrayOf(0))

        assertTrue((contract.parseResult(Activity.RESULT_CANCELED, data) as Map<*, *>).isEmpty())
        assertTrue((contract.parseResult(Activity.RESULT_OK, null) as Map<*, *>).isEmpty())
        assertTrue((contract.parseResult(Activity.RESULT_OK, Intent()) as Map<*, *>).isEmpty())
    }
}
