package app.base4

import kotlinx.coroutines.flow.Flow

/**
 * Sealed, so every subclass of this Flow must live in this package and module.
 */
sealed class FlowBase : Flow
