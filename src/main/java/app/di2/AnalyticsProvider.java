/*
 * Holds only the ProviderDispatcher passed in, as its owner field.
 */
package app.di2;

public final class AnalyticsProvider {

    public final ProviderDispatcher owner;

    public AnalyticsProvider(ProviderDispatcher option) {
        this.owner = option;
    }
}
