/*
 * pi2 maps keys to providers in insertion order, a repeated key replacing its provider.
 */
package ads.component;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-ins for the ads SDK's ad-loading-graph internals that only AdsComponent uses: its base (the
 * objects it hands out), its per-request child (keeps what it was built from), a generated factory
 * and the builder of its map-of-providers factory.
 */
abstract class rg0 {
    public abstract sh1 contextDependency();

    public abstract pg0 createRenderer(z9_2 request, ap0 spec, fb.d0_2 options);

    public abstract qj0 loaderController();

    public abstract jl0 loaderManager();

    public abstract kg1 bridgeDependency();

    public abstract gk1 fileStore();
}

abstract class pg0 extends Part { pg0(Object... in) { super(in); } }
final class id0 extends pg0 { id0(Object... in) { super(in); } }
final class h31 extends li2 { h31(Object... in) { super(in); } }

final class pi2 {
    private final Map<Object, si2> providers = new LinkedHashMap<>();

    void f(Object key, si2 provider) {
        providers.put(key, provider);
    }

    qi2 g() {
        return new qi2(providers);
    }
}
