package restore;

/**
 * How a restore of the store's purchases ended, as the paywall's restore callback
 * (app.collect.RestoreCallbackHandler) tells the user: the purchases belong to another user, the store
 * holds none, or the restore failed otherwise.
 */
public enum RestoreResult {
    USER_CONFLICT,
    NO_PURCHASES,
    OTHER
}
