package app.components.tracing;

import android.os.Trace;

import t8.b_2;
import t8.c_2;
import t8.e_2;

public final class TracingComponent implements e_2 {

    public final String name;
    public final b_2 component;

    public TracingComponent(String name, b_2 component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public final Object b(c_2 componentContainer) {
        String name = this.name;
        b_2 component = this.component;
        // endSection sits in finally, so a throwing factory still closes its section and later
        // sections on this thread nest correctly.
        try {
            Trace.beginSection(name);
            return component.f.b(componentContainer);
        } finally {
            Trace.endSection();
        }
    }
}
