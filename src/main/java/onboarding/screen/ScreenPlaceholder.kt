/*
 * Empty singleton object with no members or state of its own.
 */
package onboarding.screen

object ScreenPlaceholder
