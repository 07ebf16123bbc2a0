package ads.component;

/** Stand-in for the ads SDK's ad-services graph: the objects it hands out. */
public abstract class ru0 {
    public abstract jl0 a();

    public abstract qj0 b();

    public abstract pu0 d(z9_2 request, qu0 listener);

    public abstract kg1 e();

    public abstract gk1 h();

    public abstract sh1 i();
}
