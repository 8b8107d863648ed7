/*
 * A single public final reference to the owning ProviderDispatcher.
 */
package app.di2;

public final class ProviderHolder {

    public final ProviderDispatcher owner;

    public ProviderHolder(ProviderDispatcher PD) {
        this.owner = PD;
    }
}
