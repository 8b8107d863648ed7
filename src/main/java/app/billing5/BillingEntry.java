/*
 * An empty base class with no state or behaviour of its own.
 */
package app.billing5;

public class BillingEntry {
}
