/*
 * Abstract base for Provider implementations; it is built with a nullable marker argument.
 */
package app.series.ui

import app.viewmodel2.Provider

abstract class BaseGuard(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : Provider
