/*
 * Keeps only its ProviderDispatcher as owner; it has no methods.
 */
package app.di2;

public final class LazyBinding {

    public final ProviderDispatcher owner;

    public LazyBinding(ProviderDispatcher PD) {
        this.owner = PD;
    }
}
