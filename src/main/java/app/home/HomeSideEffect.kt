package app.home

import app.viewmodel2.Provider

/**
 * Root of one-off home effects, kept apart from HomeState.
 */
sealed class HomeSideEffect : Provider
