package app.di2;

/**
 * Dagger's generated assisted factory for the permission helper (ProviderDispatcher case 48, kept once by
 * the component). No caller asks it for an instance, so the tree holds no create method: it keeps
 * only the dispatcher it was made by.
 */
public final class PermissionFactory {
    public final ProviderDispatcher owner;

    public PermissionFactory(ProviderDispatcher owner) {
        this.owner = owner;
    }
}
