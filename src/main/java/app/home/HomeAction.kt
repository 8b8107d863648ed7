package app.home

import kotlinx.coroutines.flow.Flow

/**
 * Root of every home action; sealed, so a when over it is exhaustive.
 */
sealed class HomeAction : Flow
