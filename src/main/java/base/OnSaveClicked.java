/*
 * Stateless BaseHandler event, reused through the static INSTANCE field.
 */
package base;

public final class OnSaveClicked extends BaseHandler {
    public static final OnSaveClicked INSTANCE = new OnSaveClicked();

    public OnSaveClicked() {
        super(null);
    }
}
