package app.pipeline

import `is`.b_2
import `is`.l_2
import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

sealed class Pipeline {
    /**
     * Builds the call for the given value, and execute later turns its response into the result.
     */
    abstract fun createCall(
        httpClient: MediaType,
        progressTimer: l_2,
        value: Any?
    ): RequestBody

    abstract fun execute(
        descriptor: b_2,
        response: ResponseBody
    ): Any?

    abstract val errorBody: StringFormat
}
