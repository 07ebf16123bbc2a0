/*
 * Checks the graph built by AdServiceComponent. Its exits hand out cached renderers and new
 * request handlers, and each handler keeps the app and this component as its first two inputs. Its
 * map and set bindings keep insertion order. AppComponentTest.newApp supplies the parent app, and
 * one module argument is passed as null.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import request.RequestInfo;
import session.SessionModule;
import signals.SignalsModule;

public class AdServiceComponentTest {
    private final AppComponent app = AppComponentTest.newApp();
    private final ParentModule parent = new ParentModule();
    private final AdServiceComponent ads = new AdServiceComponent(app, new EventModule(), parent, new LoggerModule(),
            new TimerModule(), new SessionModule(), new SignalsModule(), new NetworkModule(), new SignalsConfig(),
            new RenderingConfig(), null, new FileModule());

    @Test
    public void exitsHandOutCachedRenderersAndNewHandlers() {
        assertNotNull(ads.getTopLevelRenderer());
        // Two calls returning the same object is how these tests tell a cached binding from a
        // per-call one.
        assertSame(ads.getTopLevelRenderer(), ads.getTopLevelRenderer());
        assertNotNull(ads.getTopicsRenderer());
        assertSame(ads.getTopicsRenderer(), ads.getTopicsRenderer());
        RequestContext context = new RequestContext();
        RequestHandler handler = ads.newRequestHandler(context, new RequestInfo(), new PrimaryRequest());
        RequestHandler secondary = ads.newSecondaryHandler(context, new RequestInfo(), new SecondaryRequest());
        assertEquals(RequestHandlerComponent.class, handler.getClass());
        assertEquals(SecondaryHandlerComponent.class, secondary.getClass());
        for (RequestHandler child : Arrays.asList(handler, secondary)) {
            assertSame(app, child.in[0]);
            assertSame(ads, child.in[1]);
        }
        // The same context with fresh request objects still gives a new handler, so handlers are
        // made per call.
        assertNotSame(handler, ads.newRequestHandler(context, new RequestInfo(), new PrimaryRequest()));
        assertNotSame(secondary, ads.newSecondaryHandler(context, new RequestInfo(), new SecondaryRequest()));
    }

    @Test
    public void graphKeepsEntryOrderAndNullableBindings() {
        // Keys are compared as lists, so the maps must iterate in entry order, not hash order.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                new ArrayList<>(((Map<?, ?>) ads.consentSetterProviders.get()).keySet()));
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererNative"),
                new ArrayList<>(((Map<?, ?>) ads.rendererMap.get()).keySet()));
        // The single provider's value first, then each element of the collection provider's value.
        assertEquals(Arrays.asList(Collections.emptyList(), Collections.singletonList(parent), 5),
                new ArrayList<>((Set<?>) ads.interceptorList.get()));
        // Both bindings yield null, and the graph passes that null through instead of failing.
        assertNull(ads.consentProvider.get());
        assertNull(ads.consentSignalsProvider.get());
        // The holder binding gives back the component itself.
        assertSame(ads, ads.rendererMapHolder.get());
    }
}
