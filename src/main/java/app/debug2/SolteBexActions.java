/*
 * Declares no members; CompleteDaysAction casts the stored instance to DebugViewModel.
 */
package app.debug2;

public interface SolteBexActions {}
