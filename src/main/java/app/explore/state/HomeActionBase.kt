/*
 * Abstract HomeAction implementation with no members, for action types to extend.
 */
package app.explore.state

import kotlin.jvm.internal.DefaultConstructorMarker

import app.viewmodel2.HomeAction

abstract class HomeActionBase(marker: DefaultConstructorMarker?) : HomeAction
