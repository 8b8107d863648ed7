package app.viewmodel2;

/**
 * Marker for a user event a screen sends to its view model (processEvent), e.g. the series completion screen's Back, Close, Next.
 */
public interface UiEffect extends Flow {
}
