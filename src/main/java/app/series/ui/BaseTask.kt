package app.series.ui

import app.viewmodel2.UiEffect

/**
 * Sealed, so all subclasses must live in this package and module.
 */
sealed class BaseTask : UiEffect
