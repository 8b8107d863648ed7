package app.di2;

/**
 * Dagger's generated assisted factory for the token store (ProviderDispatcher case 45, kept once by
 * the component). No caller asks it for an instance, so the tree holds no create method: it keeps
 * only the dispatcher it was made by.
 */
public final class TokenStoreFactory {
    public final ProviderDispatcher owner;

    public TokenStoreFactory(ProviderDispatcher owner) {
        this.owner = owner;
    }
}
