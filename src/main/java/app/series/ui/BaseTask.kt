/*
 * Abstract base for UiEffect implementations; it is built with a nullable marker argument.
 */
package app.series.ui

import app.viewmodel2.UiEffect

abstract class BaseTask(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : UiEffect
