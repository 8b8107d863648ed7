/*
 * Stateless BaseProvider case, reused through the static INSTANCE field.
 */
package base;

public final class Idle extends BaseProvider {
    public static final Idle INSTANCE = new Idle();

    public Idle() {
        super(null);
    }
}
