package k6;

import ads.component.ap0;
import ads.component.hd0;
import ads.component.z9_2;

/** Stand-in for the ads SDK's per-request ad-loading graph, made on its parent graphs. */
public final class sd0 extends xo0 {
    public final hd0 a;
    public final vd0 b;
    public final z9_2 c;
    public final ap0 d;

    public sd0(hd0 parent, vd0 component, z9_2 request, ap0 spec) {
        a = parent;
        b = component;
        c = request;
        d = spec;
    }
}
