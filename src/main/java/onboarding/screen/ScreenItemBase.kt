/*
 * Abstract ScreenConfig implementation with no members, for config types to extend.
 */
package onboarding.screen

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class ScreenItemBase(marker: DefaultConstructorMarker?) : ScreenConfig
