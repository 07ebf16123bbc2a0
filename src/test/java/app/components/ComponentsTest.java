/*
 * Checks two parts of the component wiring. Factories pick one dependency out of a
 * ComponentRuntime by kind, and a registrar wrapper runs named component factories inside trace
 * sections. The runtime uses an inline executor and holds only a Context and a
 * CoroutineDispatcher, so each factory's answer can be compared by identity with what was
 * registered.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;

import app.components.registrars.RegistrarComponentFactory;
import app.components.registrars.RegistrarFactory;
import app.components.tracing.TracingComponentRegistrar;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void kindZeroGoesToTransportAndEveryOtherKindToSessions() {
        Context context = RuntimeEnvironment.getApplication();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        ComponentRuntime container = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(context, Context.class))
                .addComponent(Component.of(dispatcher, CoroutineDispatcher.class))
                .build();
        // TRANSPORT resolves the Context and SESSIONS the dispatcher; kind 7 shows that any kind
        // other than zero takes the dispatcher branch.
        assertSame(context, RegistrarFactory.TRANSPORT.create(container));
        assertSame(context, RegistrarComponentFactory.TRANSPORT.create(container));
        assertSame(dispatcher, RegistrarFactory.SESSIONS.create(container));
        assertSame(dispatcher, new RegistrarComponentFactory(7).create(container));
    }

    @Test
    public void namedFactoriesRunInsideTheirTraceSection() {
        Component<String> unnamed = Component.of("plain", String.class);
        // The named factory returns the trace sections open while it runs, so getting back just
        // named proves that exactly one section, its own, was open.
        List<Component<?>> components = new TracingComponentRegistrar().processRegistrar(() -> List.of(
                Component.builder(String.class).name("named").factory(c -> String.join(",", ShadowTrace.getCurrentSections())).build(),
                Component.builder(Integer.class).name("failing").factory(c -> {
                    throw new IllegalStateException();
                }).build(),
                unnamed));
        assertEquals("named", components.get(0).getFactory().create(null));
        try {
            components.get(1).getFactory().create(null);
            fail();
        } catch (IllegalStateException expected) {
        }
        // No section stays open after the failing factory threw, both sections were opened in call
        // order, and the unnamed component comes back as the very same object, unwrapped.
        assertEquals(0, ShadowTrace.getCurrentSections().size());
        assertEquals(List.of("named", "failing"), List.copyOf(ShadowTrace.getPreviousSections()));
        assertSame(unnamed, components.get(2));
    }
}
