/*
 * Stores the ProviderDispatcher passed in as owner; nothing else.
 */
package app.di2;

public final class ConfigProvider {

    public final ProviderDispatcher owner;

    public ConfigProvider(ProviderDispatcher option) {
        this.owner = option;
    }
}
