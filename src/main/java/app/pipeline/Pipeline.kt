/*
 * Declares a two-way conversion: createCall encodes a value into a request body with the given
 * media type and serializer, execute decodes a response body with a deserializer, and descriptor
 * exposes a StringFormat.
 */
package app.pipeline

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

abstract class Pipeline {
    abstract fun createCall(
        httpClient: MediaType,
        progressTimer: SerializationStrategy<Any?>,
        value: Any?
    ): RequestBody

    @Throws(java.io.IOException::class)
    abstract fun execute(
        descriptor: DeserializationStrategy<Any?>,
        response: ResponseBody
    ): Any?

    abstract val descriptor: StringFormat
}
