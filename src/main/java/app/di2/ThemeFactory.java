package app.di2;

/**
 * Dagger's generated assisted factory for the theme (ProviderDispatcher case 49, kept once by
 * the component). No caller asks it for an instance, so the tree holds no create method: it keeps
 * only the dispatcher it was made by.
 */
public final class ThemeFactory {
    public final ProviderDispatcher owner;

    public ThemeFactory(ProviderDispatcher owner) {
        this.owner = owner;
    }
}
