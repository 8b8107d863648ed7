package app.ui.compose5;

/**
 * Holds a shared static reference to the provider instance.
 */
public abstract class Defaults {
    public static final androidx.activity.DefaultProvider fallback = androidx.activity.DefaultProvider.INSTANCE;
}
