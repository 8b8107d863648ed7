/*
 * Declares no members, so it places no demands on implementers.
 */
package app.debug2;

public interface BillingActions {}
