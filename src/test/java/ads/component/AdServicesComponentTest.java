/*
 * Tests AdServicesComponent, which the build helper makes from shared parent, config and
 * application objects plus per-test time and signals arguments. It checks cached versus per-call
 * exits and that children keep their parent and component. It also checks map key order, and that
 * null arguments are accepted while an unset config value is not.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class AdServicesComponentTest {
    /**
     * JUnit makes a new instance per test, so fields set on config or application in one test are
     * unset in the other.
     */
    private final hd0 parent = new hd0();
    private final wk0 config = new wk0();
    private final mn0 application = new mn0();

    private AdServicesComponent build(qg1 time, wf1 signals) {
        return new AdServicesComponent(parent, new b0_2(), new v3(), new g5.e_2(), new a.c_2(),
                application, config, new x51(), time, signals);
    }

    @Test
    public void exitsHandOutTheGraphsObjects() {
        config.b = new sh1();
        application.o = new kg1();
        AdServicesComponent component = build(new qg1(), new wf1());

        assertNotNull(component.h());
        assertSame(component.h(), component.h());
        assertSame(config.b, component.i());
        assertSame(application.o, component.e());
        assertNotNull(component.a());
        assertSame(component.a(), component.a());
        assertNotNull(component.b());
        assertSame(component.b(), component.b());

        // The child keeps the parent and the component that made it, and a second call with the
        // same arguments still makes a new child.
        zd0 child = (zd0) component.d(new z9_2(), new qu0());
        assertSame(parent, child.a);
        assertSame(component, child.b);
        assertNotSame(child, component.d(child.c, child.d));
    }

    @Test
    public void bindingsMapOrderAndNotNullCheck() {
        // Time and signals are both null here, and building still succeeds.
        AdServicesComponent component = build(null, null);

        assertNull(component.pendingSignals.b());
        assertSame(component, component.adBiddingBinder.b());
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig",
                "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
                "invokeGetTopicsApiWithRecordObservation"),
                Arrays.asList(((Map<?, ?>) component.topicsProviders.b()).keySet().toArray()));
        assertThrows(NullPointerException.class, component::i);
    }
}
