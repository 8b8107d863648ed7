/*
 * Stateless BaseHandler event, reused through the static INSTANCE field.
 */
package base;

public final class OnBackPressed extends BaseHandler {
    public static final OnBackPressed INSTANCE = new OnBackPressed();

    public OnBackPressed() {
        super(null);
    }
}
