/*
 * Declares an empty singleton object in this package, with no members.
 */
package billing.model

public object BillingModelMarker
