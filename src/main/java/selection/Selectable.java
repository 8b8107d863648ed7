package selection;

/**
 * The selectable entries of app.reminders.ui.StrategyClickHandler's kind 2 (the selection state takes one and
 * the callback gets it). Nothing in the tree names a member of it or a class that is one; a type only.
 */
public interface Selectable {
}
