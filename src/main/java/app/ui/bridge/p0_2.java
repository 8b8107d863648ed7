package app.ui.bridge;

/**
 * Listener whose flag e FlagSetterLambda sets (R8 name); callers only write e.
 */
public final class p0_2 {
    public boolean e;
}
