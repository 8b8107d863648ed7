/*
 * Abstract pairing of an accepts check on a ProviderHolder with an intercept step.
 */
package app.core

abstract class Interceptor {

    abstract fun accepts(data: ProviderHolder): Boolean

    abstract fun intercept(image: InterceptInput): Any?
}
