package app.di2;

/**
 * Dagger's generated assisted factory for the locale helper (ProviderDispatcher case 50, kept once by
 * the component). No caller asks it for an instance, so the tree holds no create method: it keeps
 * only the dispatcher it was made by.
 */
public final class LocaleFactory {
    public final ProviderDispatcher owner;

    public LocaleFactory(ProviderDispatcher owner) {
        this.owner = owner;
    }
}
