/*
 * The two states a sheet can be in: closed or open.
 */
package app.ui2;

public enum SheetState {
    Closed,
    Open
}
