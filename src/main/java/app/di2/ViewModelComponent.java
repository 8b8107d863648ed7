package app.di2;

/**
 * Dagger's generated assisted factory of the series-complete view model (the first commit's
 * app.series.ui.CreateViewModelLambda, into which its create was inlined, reads only the dispatcher
 * it was made by, and through it the app component). It keeps only that dispatcher.
 */
public final class ViewModelComponent {
    public final ProviderDispatcher dispatcher;

    public ViewModelComponent(ProviderDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
