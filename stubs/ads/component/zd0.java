package ads.component;

/** Stand-in for the ads SDK's per-request ad-services graph, made on its parent graphs. */
public final class zd0 extends pu0 {
    public final hd0 a;
    public final AdServicesComponent b;
    public final z9_2 c;
    public final qu0 d;

    public zd0(hd0 parent, AdServicesComponent component, z9_2 request, qu0 listener) {
        a = parent;
        b = component;
        c = request;
        d = listener;
    }
}
