/*
 * A test that loads a key twice through DebugConfigRepository: the first load takes the provider's
 * JSON object and writes it into DebugSettings, and later loads read whatever JSON is stored
 * there.
 */
package debug

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.prefs3.DebugSettings
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugConfigRepositoryTest {

  private val settings = DebugSettings(ApplicationProvider.getApplicationContext<Application>())

  @Test
  fun firstLoadStoresTheInitialConfigAndLaterLoadsReadTheStoredJson() = runBlocking {
    // This counter proves the provider runs once even though the stored JSON changes between
    // loads.
    var providerCalls = 0
    val repository = DebugConfigRepository(settings) {
      providerCalls++
      buildJsonObject { put("paywall", "b") }
    }

    assertEquals(JsonPrimitive("b"), repository.getConfigValue("paywall"))
    // The first load writes the provided object as compact JSON.
    assertEquals("{\"paywall\":\"b\"}", settings.debugConfigJson)

    // An edit of the stored JSON is what later loads see; the provider is not asked again.
    settings.debugConfigJson = "{\"paywall\":\"c\"}"
    assertEquals(JsonPrimitive("c"), repository.getConfigValue("paywall"))
    // A key that is missing from the stored object reads as null, not as an error.
    assertNull(repository.getConfigValue("absent"))
    assertEquals(1, providerCalls)
  }
}
