package app.pipeline

import `is`.b_2
import `is`.l_2
import `is`.n_2
import us.a1_2
import us.o1_2
import us.w1_2

sealed class Pipeline {
    /**
     * Builds the call for the given value, and execute later turns its response into the result.
     */
    abstract fun createCall(
        httpClient: a1_2,
        progressTimer: l_2,
        value: Any?
    ): o1_2

    abstract fun execute(
        descriptor: b_2,
        response: w1_2
    ): Any?

    abstract val errorBody: n_2
}
