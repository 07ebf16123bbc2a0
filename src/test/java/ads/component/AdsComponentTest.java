/*
 * Tests AdsComponent built on AppComponentTest.newApp. It covers cached and per-call exits,
 * renderers that keep the app and the component as their first two inputs, event-map key order,
 * and the null and not-null behaviour of its bindings.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class AdsComponentTest {
    private final AppComponent app = AppComponentTest.newApp();
    private final wk0 context = new wk0();
    private final mn0 bridge = new mn0();
    private final AdsComponent ads = new AdsComponent(app, new b0_2(), new v3(), new g5.e_2(), new a.c_2(),
            bridge, context, new x51(), new qg1(), new wf1());

    @Test
    public void exitsHandOutTheGraphsObjects() {
        // The component was built before these fields are set, yet it returns them, so it reads
        // them through context and bridge when asked instead of copying them at construction.
        context.b = new sh1();
        bridge.o = new kg1();
        assertSame(context.b, ads.contextDependency());
        assertSame(bridge.o, ads.bridgeDependency());
        assertNotNull(ads.loaderController());
        assertSame(ads.loaderController(), ads.loaderController());
        assertNotNull(ads.loaderManager());
        assertSame(ads.loaderManager(), ads.loaderManager());
        assertNotNull(ads.fileStore());
        assertSame(ads.fileStore(), ads.fileStore());

        id0 renderer = (id0) ads.createRenderer(new z9_2(), new ap0(), new fb.d0_2());
        assertSame(app, renderer.in[0]);
        assertSame(ads, renderer.in[1]);
        // Each createRenderer call makes a new renderer, even with like arguments.
        assertNotSame(renderer, ads.createRenderer(new z9_2(), new ap0(), new fb.d0_2()));
    }

    @Test
    public void graphKeepsEntryOrderAndNullBindings() {
        assertEquals(Arrays.asList("RtbRendererAppOpenInterstitial", "FirstPartyRendererAppOpenInterstitial",
                "RecursiveRendererAppOpenInterstitial", "ThirdPartyRendererAppOpenInterstitial"),
                new ArrayList<>(((Map<?, ?>) ads.eventMap.b()).keySet()));
        assertSame(ads, ads.loaderHolder.b());
        assertNull(ads.dispatchLoader.b());
        // In this test context.b was never set, so asking for the context dependency throws
        // instead of yielding null.
        assertThrows(NullPointerException.class, ads::contextDependency);
    }
}
