/*
 * Rebuilds a registrar's component list so that each named component gets its factory replaced by
 * a TracingComponent, while unnamed ones pass through unchanged; order is kept and a new list is
 * returned.
 */
package app.components.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {

    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String name = component.getName();
            // Without a name there is no section label, so the component is added as it is.
            if (name != null) {
                TracingComponent tracingComponent = new TracingComponent(name, component);
                component = component.withFactory(tracingComponent);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
