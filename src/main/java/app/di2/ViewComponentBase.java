package app.di2;

/**
 * Base of the view component (ViewComponent): Hilt's ViewComponent and GeneratedComponent, as
 * ViewModelComponentBase does for the view-model component.
 */
public abstract class ViewComponentBase implements dagger.hilt.android.components.ViewComponent,
        dagger.hilt.internal.GeneratedComponent {
}
