/*
 * A member-free interface; implementing it requires no methods.
 */
package app.debug2;

public interface PreviewActions {}
