package app.components.registrars;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import t8.c_2;
import t8.e_2;

public final class RegistrarComponentFactory implements e_2 {

    public static final RegistrarComponentFactory TRANSPORT = new RegistrarComponentFactory(0);
    public static final RegistrarComponentFactory SESSIONS = new RegistrarComponentFactory(1);
    public final int kind;

    public RegistrarComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(c_2 componentContainer) {
        // Same dispatch as RegistrarFactory, but it calls TransportRegistrar.c and
        // FirebaseSessionsRegistrar.d. Any kind other than 0 goes to the sessions registrar.
        return switch (this.kind) {
            case 0 -> TransportRegistrar.c(componentContainer);
            default -> FirebaseSessionsRegistrar.d(componentContainer);
        };
    }
}
