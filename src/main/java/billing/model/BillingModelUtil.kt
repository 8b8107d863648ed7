/*
 * Declares an empty singleton object with no properties or functions.
 */
package billing.model

public object BillingModelUtil
