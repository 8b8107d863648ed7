package app.di

import kotlin.reflect.KClass

/**
 * The app's dependencies for code that runs outside the injector (the feedback worker): each
 * object under its class. [instance] stays null until the app sets it; callers treat null as
 * "not ready yet".
 */
class DependenciesContainer(private val dependencies: Map<KClass<*>, Any>) {

    fun <T : Any> get(type: KClass<T>): T =
        type.javaObjectType.cast(dependencies[type] ?: error("No dependency for $type"))

    companion object {
        @Volatile
        @JvmStatic
        var instance: DependenciesContainer? = null
    }
}
