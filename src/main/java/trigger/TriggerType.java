package trigger;

/**
 * How an active-day update is triggered: NONE counts a new day only once per calendar day;
 * LAST_ACTIVE_DAY and PERIOD always count one.
 */
public enum TriggerType {
    NONE,
    LAST_ACTIVE_DAY,
    PERIOD
}
