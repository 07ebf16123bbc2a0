/*
 * Checks that ServiceComponent hands out one cached object per getter but builds a new MainRunner
 * and Snapshot on every call. Each runner and snapshot is filled by position through its in array
 * with the shared request objects and the cached parts. The component is built from the
 * RequestContext, RequestModule and AdServicesComponent held in fields, so tests can set their
 * contents and then compare slots by identity. JUnit makes a new instance for each test, so such
 * changes stay inside one test.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import request.RequestInfo;

public class ServiceComponentTest {
    private final RequestContext context = new RequestContext();
    private final RequestModule module = new RequestModule();
    private final AdServicesComponent ads = new AdServicesComponent(new hd0(), new b0_2(), new v3(),
            new g5.e_2(), new a.c_2(), new mn0(), new wk0(), new x51(), new qg1(), new wf1());
    private final ServiceComponent service = new ServiceComponent(AppComponentTest.newApp(), ads, context, module);

    @Test
    public void exitsHandOutCachedObjects() {
        List<Supplier<Object>> exits = Arrays.asList(service::getObservationFeed, service::getLifecycleSource,
                service::getSessionFeed, service::getTopicsAssembler, service::getSessionStateHolder,
                service::getTopicsBinder, service::getFeatureStream, service::getEventStream,
                service::getRegistryView, service::getObserverChain);
        for (Supplier<Object> exit : exits) {
            assertNotNull(exit.get());
            // Comparing two calls by identity is what proves caching; a getter that built a fresh
            // object each time would still pass the null check.
            assertSame(exit.get(), exit.get());
        }
    }

    @Test
    public void runnerIsBuiltFromTheRequestInOrder() {
        context.requestKey = "key";
        module.callbacks = new CallbackSet();
        module.parameters = new ParameterSet();
        ads.baseModule.baseSignals.add("base");
        MainRunner runner = service.createMainRunner();

        assertNotSame(runner, service.createMainRunner());
        // Slot layout checked here: the runner's in[0] is RequestSignals, whose in[0] and in[1]
        // both wrap the context. Its in[5] carries the request key at its own in[1], and its in[7]
        // lists the base signal first, then a CollectorTask on TaskExecutors.DEFAULT.
        RequestSignals signals = (RequestSignals) runner.in[0];
        assertSame(context, ((RequestId) signals.in[0]).in[0]);
        assertSame(context, ((RequestInfo) signals.in[1]).in[0]);
        assertSame(service.getRegistryView(), signals.in[2]);
        assertSame(ads.baseModule.policyInfo, signals.in[4]);
        assertEquals("key", ((RequestDescriptor) signals.in[5]).in[1]);
        List<?> signalList = (List<?>) ((SignalList) signals.in[7]).in[0];
        assertEquals("base", signalList.get(0));
        assertSame(TaskExecutors.DEFAULT, ((CollectorTask) signalList.get(1)).in[1]);
        assertTrue(runner.in[1] instanceof Context);
        assertSame(module.callbacks, runner.in[2]);
        assertSame(module.parameters, runner.in[3]);
        List<?> listeners = (List<?>) ((ListenerList) runner.in[4]).in[0];
        assertSame(module, ((Listener) listeners.get(0)).in[0]);
        // These compare with a fresh get(), so each provider must keep returning one instance for
        // the identities to hold.
        assertSame(service.fetchCoordinatorProvider.get(), ((Listener) listeners.get(1)).in[0]);
        assertSame(service.keyHolderProvider.get(), ((Listener) listeners.get(2)).in[0]);
        assertSame(service.reportingChainProvider.get(), runner.in[5]);
        assertSame(service.callbackStreamProvider.get(), runner.in[7]);
        assertTrue(runner.in[9] instanceof AppState);
    }

    @Test
    public void snapshotKeepsInStepWithTheTopicsBinder() {
        Snapshot snapshot = service.createSnapshot();
        List<?> bound = (List<?>) service.getTopicsBinder().in[0];

        assertNotSame(snapshot, service.createSnapshot());
        assertEquals(bound.size(), snapshot.in.length);
        for (int i = 0; i < bound.size(); i++) {
            // Index 6 is the only slot where the snapshot holds its own MetadataStream; every
            // other index mirrors the binder's list in order, so both must change together.
            if (i == 6) {
                assertTrue(snapshot.in[i] instanceof MetadataStream);
            } else {
                assertSame(bound.get(i), snapshot.in[i]);
            }
        }
        assertSame(service.getFeatureStream(), snapshot.in[0]);
        assertSame(service.getObservationFeed(), snapshot.in[8]);
    }
}
