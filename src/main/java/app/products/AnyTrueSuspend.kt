package app.products

import kotlinx.coroutines.flow.FlowCollector

internal class AnyTrueSuspend {

    /**
     * Emits exactly one value: true if any element is true, false for an empty array.
     */
    suspend operator fun FlowCollector<Boolean>.invoke(values: Array<Boolean>) {
        var result = false
        for (element in values) {
            if (element) {
                result = true
                break
            }
        }

        emit(result)
    }
}
