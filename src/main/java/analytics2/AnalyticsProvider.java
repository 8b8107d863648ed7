/*
 * Names the four analytics backends that event routing can target.
 */
package analytics2;

public enum AnalyticsProvider {
    AMAZON,
    APPSFLYER,
    AMPLITUDE,
    FIREBASE
}
