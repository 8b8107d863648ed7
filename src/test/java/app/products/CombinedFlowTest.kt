package app.products

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * CombinedFlow folds the latest value of every source flow into one Boolean: true as soon as any
 * source's latest value is true.
 */
class CombinedFlowTest {

  private fun combined(vararg flows: Flow<Boolean>): Flow<Boolean> =
    @Suppress("UNCHECKED_CAST")
    (CombinedFlow(arrayOf(*flows)) as Flow<Boolean>)

  @Test
  fun oneTrueSourceMakesTheCombinedValueTrue() = runBlocking {
    assertEquals(listOf(true), combined(flowOf(false), flowOf(true), flowOf(false)).toList())
  }

  @Test
  fun theValueFollowsTheLatestValueOfEachSource() = runBlocking {
    val first = MutableStateFlow(false)
    val second = MutableStateFlow(true)
    val seen = mutableListOf<Boolean>()
    combined(first, second).take(2).collect {
      seen += it
      // Once the second source turns false, no source is true any more.
      if (seen.size == 1) second.value = false
    }
    assertEquals(listOf(true, false), seen)
  }
}
