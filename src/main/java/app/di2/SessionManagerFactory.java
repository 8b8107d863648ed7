package app.di2;

/**
 * Dagger's generated assisted factory for the session manager (ProviderDispatcher case 46, kept once by
 * the component). No caller asks it for an instance, so the tree holds no create method: it keeps
 * only the dispatcher it was made by.
 */
public final class SessionManagerFactory {
    public final ProviderDispatcher owner;

    public SessionManagerFactory(ProviderDispatcher owner) {
        this.owner = owner;
    }
}
