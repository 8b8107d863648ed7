/*
 * Singleton home action with no payload. Equality is by class, so INSTANCE and any freshly built
 * InitAction compare and hash alike.
 */
package app.home;

public final class InitAction extends HomeAction {

    public final static InitAction INSTANCE = new InitAction();

    public InitAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof InitAction;
    }

    public final int hashCode() {
        return 1048305466;
    }

    public final String toString() {
        return "Init";
    }
}
