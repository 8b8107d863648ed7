/*
 * Abstract Flow base, whose constructor takes a nullable DefaultConstructorMarker.
 */
package app.util.base

import kotlin.jvm.internal.DefaultConstructorMarker

import app.viewmodel2.Flow

abstract class AbstractSeriesAction(marker: DefaultConstructorMarker?) : Flow
