/*
 * Holds the ProviderDispatcher passed in and nothing more.
 */
package app.di2;

public final class NetworkProvider {

    public final ProviderDispatcher owner;

    public NetworkProvider(ProviderDispatcher option) {
        this.owner = option;
    }
}
