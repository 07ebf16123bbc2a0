/*
 * Dispatches like RegistrarComponentFactory but through the a methods: kind 0 creates via
 * TransportRegistrar.a and every other kind via FirebaseSessionsRegistrar.a, with TRANSPORT and
 * SESSIONS as ready-made instances.
 */
package app.components.registrars;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class RegistrarFactory implements ComponentFactory {

    public static final RegistrarFactory TRANSPORT = new RegistrarFactory(0);
    public static final RegistrarFactory SESSIONS = new RegistrarFactory(1);
    public final int kind;

    public RegistrarFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // A kind of 2 or -1 falls to the sessions branch, just like 1.
        return switch (this.kind) {
            case 0 -> TransportRegistrar.a(componentContainer);
            default -> FirebaseSessionsRegistrar.a(componentContainer);
        };
    }
}
