/*
 * Base for update kinds. code is the Play update type passed to AppUpdateOptions.
 */
package app.update

abstract class UpdateType(val code: Int)
