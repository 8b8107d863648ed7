/*
 * Singleton marking that no attribution result has arrived yet; DeepLinkStore.stateFlow starts at
 * instance.
 */
package app.attribution;

public final class InitialState extends ConsentDefaults {
    public static final InitialState instance;

    static {
        InitialState initialState = new InitialState();
        instance = initialState;
    }

    public InitialState() {
        super(null);
    }
}
