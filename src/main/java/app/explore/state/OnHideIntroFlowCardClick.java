/*
 * Stateless marker with a shared instance. Any OnHideIntroFlowCardClick equals any other, so a
 * single constant hash keeps hashing consistent with equals.
 */
package app.explore.state;

public final class OnHideIntroFlowCardClick extends HomeSealed {
    public static final OnHideIntroFlowCardClick instance = new OnHideIntroFlowCardClick();

    public OnHideIntroFlowCardClick() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnHideIntroFlowCardClick) ? true : false;
    }

    @Override
    public final int hashCode() {
        return -811669917;
    }

    @Override
    public final String toString() {
        return "OnHideIntroFlowCardClick";
    }
}
