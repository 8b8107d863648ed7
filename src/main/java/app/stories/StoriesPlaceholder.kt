/*
 * Declares StoriesPlaceholder as a singleton object with no members.
 */
package app.stories

object StoriesPlaceholder
