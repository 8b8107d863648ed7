/*
 * Provides two shared easing values as static constants, set once when the class initialises.
 * easeInOut is a ListenerRemovalFilter built from 0.42, 0.0, 0.58 and 1.0, and bounceOut points at
 * the existing PresetEasing.bounceOut instance.
 */
package app.ui4;

public abstract class EasingCurves {

    /**
     * Final and assigned in the static block, so every reader sees the single instance created
     * there with arguments 0.42, 0.0, 0.58 and 1.0.
     */
    public static final ListenerRemovalFilter easeInOut;

    public static final PresetEasing bounceOut;

    static {
        // Only easeInOut is kept; the other curves are built and discarded.
        new ListenerRemovalFilter(0.25f, 0.1f, 0.25f, 1.0f);
        new ListenerRemovalFilter(0.0f, 0.0f, 0.58f, 1.0f);
        new ListenerRemovalFilter(0.42f, 0.0f, 1.0f, 1.0f);
        easeInOut = new ListenerRemovalFilter(0.42f, 0.0f, 0.58f, 1.0f);
        new ListenerRemovalFilter(0.12f, 0.0f, 0.39f, 0.0f);
        new ListenerRemovalFilter(0.61f, 1.0f, 0.88f, 1.0f);
        new ListenerRemovalFilter(0.37f, 0.0f, 0.63f, 1.0f);
        new ListenerRemovalFilter(0.32f, 0.0f, 0.67f, 0.0f);
        new ListenerRemovalFilter(0.33f, 1.0f, 0.68f, 1.0f);
        new ListenerRemovalFilter(0.65f, 0.0f, 0.35f, 1.0f);
        new ListenerRemovalFilter(0.64f, 0.0f, 0.78f, 0.0f);
        new ListenerRemovalFilter(0.22f, 1.0f, 0.36f, 1.0f);
        new ListenerRemovalFilter(0.83f, 0.0f, 0.17f, 1.0f);
        new ListenerRemovalFilter(0.55f, 0.0f, 1.0f, 0.45f);
        new ListenerRemovalFilter(0.0f, 0.55f, 0.45f, 1.0f);
        new ListenerRemovalFilter(0.85f, 0.0f, 0.15f, 1.0f);
        new ListenerRemovalFilter(0.11f, 0.0f, 0.5f, 0.0f);
        new ListenerRemovalFilter(0.5f, 1.0f, 0.89f, 1.0f);
        new ListenerRemovalFilter(0.45f, 0.0f, 0.55f, 1.0f);
        new ListenerRemovalFilter(0.5f, 0.0f, 0.75f, 0.0f);
        new ListenerRemovalFilter(0.25f, 1.0f, 0.5f, 1.0f);
        new ListenerRemovalFilter(0.76f, 0.0f, 0.24f, 1.0f);
        new ListenerRemovalFilter(0.7f, 0.0f, 0.84f, 0.0f);
        new ListenerRemovalFilter(0.16f, 1.0f, 0.3f, 1.0f);
        new ListenerRemovalFilter(0.87f, 0.0f, 0.13f, 1.0f);
        new ListenerRemovalFilter(0.36f, 0.0f, 0.66f, -0.56f);
        new ListenerRemovalFilter(0.34f, 1.56f, 0.64f, 1.0f);
        new ListenerRemovalFilter(0.68f, -0.6f, 0.32f, 1.6f);
        // Reuses the PresetEasing constant instead of building a new one, so
        // EasingCurves.bounceOut and PresetEasing.bounceOut are the same object. It evaluates the
        // type-4 piecewise curve, which gives 0.765625 at 0.5.
        bounceOut = PresetEasing.bounceOut;
    }
}
