/*
 * Fragment-level component that only keeps the app component it was created with.
 */
package app.di2;

public final class FragmentComponent extends FragmentComponentBase {
    public final AppComponent applicationComponent;

    public FragmentComponent(AppComponent appComponent) {
        this.applicationComponent = appComponent;
    }
}
