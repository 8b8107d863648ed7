/*
 * Abstract HomeState with no members; HomeEventBase, HomeStateBase and ReloadData extend it.
 */
package app.explore.state

import kotlin.jvm.internal.DefaultConstructorMarker

import app.viewmodel2.HomeState

abstract class HomeSealed(marker: DefaultConstructorMarker?) : HomeState
