package app.ui.bridge;

/**
 * The provider ComposeDefaults hands out as its fallback (R8 name); callers only need it to be a
 * DefaultsProvider, no member is called.
 */
public final class b_2 implements DefaultsProvider {
}
