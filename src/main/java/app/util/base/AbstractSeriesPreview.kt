/*
 * Abstract Provider base, whose constructor takes a nullable DefaultConstructorMarker.
 */
package app.util.base

import kotlin.jvm.internal.DefaultConstructorMarker

import app.viewmodel2.Provider

abstract class AbstractSeriesPreview(marker: DefaultConstructorMarker?) : Provider
