package eu

/**
 * Base of the one-shot triggers (PromoTrigger): a subclass does its whole work in execute().
 */
abstract class BaseTrigger {
    abstract suspend fun execute()
}
