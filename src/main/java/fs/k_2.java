/*
 * Enumerates four outcome constants in declaration order.
 */
package fs;

public enum k_2 {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;
}
