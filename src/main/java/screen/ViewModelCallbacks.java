package screen;

/**
 * Fragment-level entry point for view-model access (app.di2.BaseHolderC); it declares nothing.
 */
public interface ViewModelCallbacks {
}
