package restore;

/**
 * How a purchase conflict is settled: keep the user signed in now, or restore the user the
 * purchase belongs to (PaymentViewModel.resolveConflict, RestoreCallbackHandler).
 */
public enum SessionMode {
    USE_CURRENT_USER,
    RESTORE_OLD_USER
}
