package app.di2;

/**
 * Base of the fragment component (FragmentComponent): Hilt's FragmentComponent and
 * GeneratedComponent, as ViewModelComponentBase does for the view-model component.
 */
public abstract class FragmentComponentBase implements dagger.hilt.android.components.FragmentComponent,
        dagger.hilt.internal.GeneratedComponent {
}
