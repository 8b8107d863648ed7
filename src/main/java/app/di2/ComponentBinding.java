/*
 * Pairs an AppComponent with a BindingModule as a Binding, exposing both as public final fields.
 */
package app.di2;

import bindings.Binding;

public final class ComponentBinding implements Binding {
    public final AppComponent component;
    public final BindingModule module;

    public ComponentBinding(AppComponent component, BindingModule module) {
        this.component = component;
        this.module = module;
    }
}
