/*
 * Keeps only the ProviderDispatcher given to it, with no behavior.
 */
package app.di2;

public final class ClockProvider {

    public final ProviderDispatcher owner;

    public ClockProvider(ProviderDispatcher option) {
        this.owner = option;
    }
}
