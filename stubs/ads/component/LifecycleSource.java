package ads.component;

/** Stand-in for an object the ads SDK's request graph hands out: keeps what it was built from. */
public final class LifecycleSource extends Part {
    public LifecycleSource(Object... in) {
        super(in);
    }
}
