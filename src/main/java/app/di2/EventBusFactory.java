package app.di2;

/**
 * Dagger's generated assisted factory for the event bus (ProviderDispatcher case 47, kept once by
 * the component). No caller asks it for an instance, so the tree holds no create method: it keeps
 * only the dispatcher it was made by.
 */
public final class EventBusFactory {
    public final ProviderDispatcher owner;

    public EventBusFactory(ProviderDispatcher owner) {
        this.owner = owner;
    }
}
