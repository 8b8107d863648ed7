package result

/**
 * No outcome yet: the value a purchase/restore result flow holds before any request has finished
 * (sync2.RetryingCollector ignores it).
 */
object Idle : Result(null)
