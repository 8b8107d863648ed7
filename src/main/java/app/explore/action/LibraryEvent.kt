/*
 * Abstract base for events, implementing Flow; ReloadData extends it directly.
 */
package app.explore.action

import kotlin.jvm.internal.DefaultConstructorMarker

import app.viewmodel2.Flow

abstract class LibraryEvent(marker: DefaultConstructorMarker?) : Flow
