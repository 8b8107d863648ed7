/*
 * Abstract base for home side effects, typed as Provider and kept separate from HomeAction.
 */
package app.home

import kotlin.jvm.internal.DefaultConstructorMarker

import app.viewmodel2.Provider

abstract class HomeSideEffect(marker: DefaultConstructorMarker?) : Provider
