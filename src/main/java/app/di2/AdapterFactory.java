package app.di2;

/**
 * Dagger's generated assisted factory for the adapter (ProviderDispatcher case 33, kept once by
 * the component). No caller asks it for an instance, so the tree holds no create method: it keeps
 * only the dispatcher it was made by.
 */
public final class AdapterFactory {
    public final ProviderDispatcher owner;

    public AdapterFactory(ProviderDispatcher owner) {
        this.owner = owner;
    }
}
