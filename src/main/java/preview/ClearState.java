package preview;

/**
 * Workout-builder preview event sent (by WbPreviewClearEffect) each time the debug
 * "workout_preview_config" preference changes, so the preview is built again.
 */
public final class ClearState implements wbpreview.PreviewEvent {
    public static final ClearState INSTANCE = new ClearState();

    private ClearState() {
    }

    @Override
    public String toString() {
        return "ClearState";
    }
}
