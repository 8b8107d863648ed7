/*
 * Stores the given ProviderDispatcher as owner; no other state.
 */
package app.di2;

public final class RepositoryProvider {

    public final ProviderDispatcher owner;

    public RepositoryProvider(ProviderDispatcher PD) {
        this.owner = PD;
    }
}
