/*
 * Abstract type joining Hilt's activity-retained component with the generated-component marker.
 */
package app.di2;

public abstract class ComponentBase implements dagger.hilt.android.components.ActivityRetainedComponent,

        dagger.hilt.internal.GeneratedComponent {
}
