package errors;

/**
 * Thrown by a click callback for an item kind it has no click for (app.reminders.ui.StrategyClickHandler:
 * an enabled reminder that is not a time reminder). Written from its one caller: a message only.
 */
public final class ClickNotImplementedException extends RuntimeException {
    public ClickNotImplementedException(String message) {
        super(message);
    }
}
