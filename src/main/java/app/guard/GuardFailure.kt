package app.guard

import kotlinx.coroutines.CancellationException

/**
 * Thrown by a collector to stop collecting once it has what it needs; [owner] is the collector
 * that threw, so its caller can tell its own stop from any other failure.
 */
class GuardFailure(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
