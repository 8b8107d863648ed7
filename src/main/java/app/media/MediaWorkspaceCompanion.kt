/*
 * Declares an empty singleton object in the media package.
 */
package app.media

object MediaWorkspaceCompanion {

}
