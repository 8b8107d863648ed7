package activityresult

/**
 * The sign-in screen's holder for activity results (AuthActivity makes one and hands it out through
 * BaseAuthActivity.getActivityResultHandler()). No file in the tree registers or reads a result
 * through it, so it carries no members yet.
 */
class ActivityResultHandler
