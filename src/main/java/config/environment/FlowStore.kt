package config.environment

/** The Zenleto flow client as the app holds it: FlowRepository implements it. */
interface FlowStore {

    /** Removes every stored flow preference. */
    fun clearPreferences()
}
