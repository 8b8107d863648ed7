package auth;

/**
 * Fragment-level entry point for the sign-in screens (app.di2.BaseHolderC); it declares nothing.
 */
public interface AuthCallbacks {
}
