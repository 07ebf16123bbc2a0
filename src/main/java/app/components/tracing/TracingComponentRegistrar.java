package app.components.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import t8.b_2;
import t8.f_2;

public final class TracingComponentRegistrar implements f_2 {

    @Override
    public final List<b_2<?>> a(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList<>();
        for (b_2<?> component : componentRegistrar.getComponents()) {
            String name = component.a;
            // Only named components are wrapped. Unnamed ones are added unchanged. The copy keeps
            // every other field and swaps in the tracing wrapper.
            if (name != null) {
                // Built from the original component before the variable is reassigned, so the
                // wrapper calls the original factory and not itself.
                TracingComponent tracingComponent = new TracingComponent(name, component);
                component = new b_2<>(name, component.b, component.c, component.d, component.e, tracingComponent, component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
