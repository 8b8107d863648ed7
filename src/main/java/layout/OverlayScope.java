package layout;

/**
 * The receiver the tutorial overlay (app.tour.TutorialOverlay) gives its popup content
 * ("$this$TutorialOverlay" in app.onboarding8.PopupOverlayContent). Own type of the app's tour code; the
 * popup files only check it for null, so it declares nothing.
 */
public interface OverlayScope {
}
