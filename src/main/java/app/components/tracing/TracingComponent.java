/*
 * Wraps another component's factory so that each creation runs inside an Android trace section
 * named after that component, then returns whatever the wrapped factory produced.
 */
package app.components.tracing;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class TracingComponent implements ComponentFactory {

    public final String name;
    public final Component component;

    public TracingComponent(String name, Component component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        String name = this.name;
        Component component = this.component;
        try {
            Trace.beginSection(name);
            return component.getFactory().create(componentContainer);
        } finally {
            Trace.endSection();
        }
    }
}
