/*
 * Contract for plan popup hosts: report whether the popup shows, and handle a chosen day.
 */
package app.home.plan;

public interface PlanDayActions {
    boolean isPopupVisible();

    void onDaySelected(int day);
}
