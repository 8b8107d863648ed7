package app.di2;

/**
 * Dagger's generated assisted factory for the tracker (ProviderDispatcher case 29, kept once by
 * the component). No caller asks it for an instance, so the tree holds no create method: it keeps
 * only the dispatcher it was made by.
 */
public final class TrackerFactory {
    public final ProviderDispatcher owner;

    public TrackerFactory(ProviderDispatcher owner) {
        this.owner = owner;
    }
}
