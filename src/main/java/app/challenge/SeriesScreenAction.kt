package app.challenge

/**
 * One-off actions SeriesPreviewViewModel hands its screen through actionFlow, and navigations
 * through navigationFlow. No action or navigation type is built anywhere in the tree yet; the
 * series preview's own actions (SeriesJoinAction, SeriesQuitAction, ...) are left out.
 */
interface SeriesScreenAction

/** See [SeriesScreenAction]. */
interface SeriesPreviewNavigation
