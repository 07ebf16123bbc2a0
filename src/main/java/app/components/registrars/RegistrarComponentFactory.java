/*
 * Supplies two shared component factories that pick their product by kind: kind 0 hands the
 * container to TransportRegistrar.c and any other kind to FirebaseSessionsRegistrar.d.
 */
package app.components.registrars;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class RegistrarComponentFactory implements ComponentFactory {

    public static final RegistrarComponentFactory TRANSPORT = new RegistrarComponentFactory(0);
    public static final RegistrarComponentFactory SESSIONS = new RegistrarComponentFactory(1);
    public final int kind;

    public RegistrarComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Only 0 is matched explicitly, so SESSIONS (kind 1) and any other value all reach the
        // default branch.
        return switch (this.kind) {
            case 0 -> TransportRegistrar.c(componentContainer);
            default -> FirebaseSessionsRegistrar.d(componentContainer);
        };
    }
}
