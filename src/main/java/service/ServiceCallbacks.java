package service;

/**
 * Entry point of the activity-retained component's holder (app.di2.BaseHolderB, whose two Hilt entry points are
 * those of app.di2.ServiceComponentBase); it declares nothing.
 */
public interface ServiceCallbacks {
}
