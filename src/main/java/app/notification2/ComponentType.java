/*
 * Enumerates four component kinds: Activity, Broadcast, Service and ForegroundService.
 */
package app.notification2;

public enum ComponentType {
    Activity,
    Broadcast,
    Service,
    ForegroundService
}
