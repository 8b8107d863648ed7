/*
 * Home action with no fields for hiding the intro-flow card. Equality is by class alone, so every
 * instance equals INSTANCE and shares one constant hash.
 */
package app.home;

public final class OnHideIntroFlowCardClickAction extends HomeAction {

    public final static OnHideIntroFlowCardClickAction INSTANCE = new OnHideIntroFlowCardClickAction();

    public OnHideIntroFlowCardClickAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnHideIntroFlowCardClickAction;
    }

    public final int hashCode() {
        return -871188855;
    }

    public final String toString() {
        return "OnHideIntroFlowCardClick";
    }
}
