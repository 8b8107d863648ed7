package app.debug2;

/**
 * Marker type for the legal popup debug section's actions (the debug view model).
 */
public interface LegalActions {}
