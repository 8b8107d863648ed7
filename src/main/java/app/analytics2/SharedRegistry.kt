/*
 * Holds per-instance NotificationTask and RegistryHelper fields plus a static lock and an
 * insertion-ordered LinkedHashMap, all exposed as Java fields.
 */
package app.analytics2

class SharedRegistry private constructor() {
    @JvmField val store: NotificationTask = NotificationTask()
    @JvmField val helper: RegistryHelper = RegistryHelper()

    companion object {
        @JvmField val lock: Any = Any()
        @JvmField val cache: LinkedHashMap<Any, Any> = LinkedHashMap()
    }
}
