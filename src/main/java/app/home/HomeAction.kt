package app.home

import app.viewmodel2.Flow

/**
 * Root of every home action; sealed, so a when over it is exhaustive.
 */
sealed class HomeAction : Flow
