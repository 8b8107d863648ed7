package client

import okhttp3.OkHttpClient

/**
 * The Zenleto client's request headers (FlowRepository applies it to its OkHttp builder): every
 * call to the flow service carries the client's version, its project name and its x-api-key.
 */
class ProgressTimer(
    private val clientVersion: String,
    private val project: String,
    private val configuration: String,
) : (OkHttpClient.Builder) -> Unit {

    override fun invoke(builder: OkHttpClient.Builder) {
        builder.addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("client-version", clientVersion)
                    .header("project", project)
                    .header("x-api-key", configuration)
                    .build()
            )
        }
    }
}
