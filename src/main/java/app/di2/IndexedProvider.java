package app.di2;

public final class IndexedProvider implements factories.BindingFactory {

    public final int index;
    public final ProviderDispatcher owner;

    /**
     * The owner comes first and the index second; both are stored unchanged.
     */
    public IndexedProvider(ProviderDispatcher Constructor, int index) {
        this.index = index;
        this.owner = Constructor;
    }
}
