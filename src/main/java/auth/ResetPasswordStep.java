package auth;

/**
 * Reset-password steps, of which AuthViewModel emits PASSWORD_RESET on its command channel.
 */
public enum ResetPasswordStep {
    PASSWORD_RESET,
    PASSWORD_CHANGED
}
