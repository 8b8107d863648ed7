/*
 * Abstract Provider base whose constructor takes a marker and ignores it.
 */
package app.explore.action

import kotlin.jvm.internal.DefaultConstructorMarker

import app.viewmodel2.Provider

abstract class LibraryStateBase(marker: DefaultConstructorMarker?) : Provider
