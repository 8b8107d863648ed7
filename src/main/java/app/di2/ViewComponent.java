/*
 * View-level component that only keeps the ActivityHolder it was built from.
 */
package app.di2;

public final class ViewComponent extends ViewComponentBase {
    public final ActivityHolder activityComponent;

    public ViewComponent(ActivityHolder activityHolder) {
        this.activityComponent = activityHolder;
    }
}
