/*
 * Exposes one shared FlowRunner instance with no fields of its own, through INSTANCE.
 */
package app.geometry;

public final class IdentityHolder implements FlowRunner {
    public static final IdentityHolder INSTANCE = new IdentityHolder();
}
