/*
 * Stateless BaseProvider case, reused through the static INSTANCE field.
 */
package base;

public final class Loading extends BaseProvider {
    public static final Loading INSTANCE = new Loading();

    public Loading() {
        super(null);
    }
}
