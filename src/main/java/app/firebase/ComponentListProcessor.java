/*
 * Rebuilds the component list of a Firebase registrar so that the factory of each named component
 * runs through a ComponentFactoryWrapper, keeping the list order and leaving the registrar's own
 * list untouched.
 */
package app.firebase;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

import tracing.ComponentFactoryWrapper;

public final class ComponentListProcessor implements ComponentRegistrarProcessor {
    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component component : componentRegistrar.getComponents()) {
            String str = component.name;
            // Named components get their factory wrapped; unnamed ones pass through unchanged.
            if (str != null) {
                // The copy keeps the name, interfaces, dependencies, instantiation, type and
                // published events, so only the factory differs, and the wrapper is handed the
                // original component.
                component = new Component(str, component.providedInterfaces, component.dependencies, component.instantiation, component.type, new ComponentFactoryWrapper(str, 1, component), component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
