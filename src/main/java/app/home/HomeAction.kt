/*
 * Abstract base of every home action, typed as a Flow from app.viewmodel2.
 */
package app.home

import kotlin.jvm.internal.DefaultConstructorMarker

import app.viewmodel2.Flow

abstract class HomeAction(marker: DefaultConstructorMarker?) : Flow
