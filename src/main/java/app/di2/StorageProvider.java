/*
 * Only keeps the ProviderDispatcher it was constructed with.
 */
package app.di2;

public final class StorageProvider {

    public final ProviderDispatcher owner;

    public StorageProvider(ProviderDispatcher option) {
        this.owner = option;
    }
}
