/*
 * Builds vd0 on an hd0 parent with ten module objects and checks by identity which outputs repeat
 * across calls and that the sd0 it returns links back to the parent and vd0.
 */
package k6;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import ads.component.ap0;
import ads.component.b0_2;
import ads.component.hd0;
import ads.component.mn0;
import ads.component.qg1;
import ads.component.v3;
import ads.component.wf1;
import ads.component.wk0;
import ads.component.x51;
import ads.component.z9_2;

import org.junit.Test;

public class Vd0Test {
    @Test
    public void exitsHandOutTheGraphsObjects() {
        hd0 parent = new hd0();
        vd0 component = new vd0(parent, new b0_2(), new v3(), new g5.e_2(), new a.c_2(), new mn0(),
                new wk0(), new x51(), new g71(), new qg1(), new wf1());

        assertNotNull(component.a());
        assertSame(component.a(), component.a());
        assertNotNull(component.b());
        assertSame(component.b(), component.b());

        sd0 child = (sd0) component.c(new z9_2(), new ap0());
        assertSame(parent, child.a);
        assertSame(component, child.b);
        // Passing the child's own two arguments back in still gives a distinct object, so results
        // are not reused per argument pair.
        assertNotSame(child, component.c(child.c, child.d));
    }
}
