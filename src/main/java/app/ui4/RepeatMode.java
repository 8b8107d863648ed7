/*
 * Declares two constants, Restart and Reverse, in that order.
 */
package app.ui4;

public enum RepeatMode {
    Restart,
    Reverse
}
