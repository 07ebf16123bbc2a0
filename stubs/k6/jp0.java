package k6;

import ads.component.ap0;
import ads.component.jl0;
import ads.component.qj0;
import ads.component.z9_2;

/** Stand-in for the ads SDK's ad-loading graph: the objects it hands out. */
public abstract class jp0 {
    public abstract qj0 a();

    public abstract jl0 b();

    public abstract xo0 c(z9_2 request, ap0 spec);
}
