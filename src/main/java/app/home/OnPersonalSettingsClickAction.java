/*
 * Home action without payload for a personal-settings click. Because equals checks only the class,
 * a new instance behaves exactly like INSTANCE, including its fixed hash.
 */
package app.home;

public final class OnPersonalSettingsClickAction extends HomeAction {

    public final static OnPersonalSettingsClickAction INSTANCE = new OnPersonalSettingsClickAction();

    public OnPersonalSettingsClickAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnPersonalSettingsClickAction;
    }

    public final int hashCode() {
        return -1890988612;
    }

    public final String toString() {
        return "OnPersonalSettingsClick";
    }
}
