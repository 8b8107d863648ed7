/*
 * Stateless marker with a shared instance. Every OnPersonalSettingsClick compares equal to every
 * other, so hashCode returns a fixed constant consistent with equals.
 */
package app.explore.state;

public final class OnPersonalSettingsClick extends HomeSealed {
    public static final OnPersonalSettingsClick instance = new OnPersonalSettingsClick();

    public OnPersonalSettingsClick() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnPersonalSettingsClick) ? true : false;
    }

    @Override
    public final int hashCode() {
        return -1611973982;
    }

    @Override
    public final String toString() {
        return "OnPersonalSettingsClick";
    }
}
