/*
 * Picks the settings flow, or s2_2.a of an empty list when owner.enabled is false. It collects
 * that source through CollectLambda into a c4_2 built from the given value.
 */
package remote.flow

import `as`.s2_2
import kotlinx.coroutines.flow.flow
import o0.c4_2
import o0.m2_2

class ConfigFlowLambda(
    private val owner: RemoteCore,
) {
    suspend operator fun invoke(value: m2_2<Any?>) {
        val source = when (owner.enabled.value) {
            false -> s2_2.a(emptyList<Any?>())
            else -> owner.settings().flow
        }

        flow { CollectLambda(source, owner)(this) }.collect(c4_2(value, 2))
    }
}
