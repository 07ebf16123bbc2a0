package ads.component;

/** Stand-in for the ads SDK's logger that the app graph hands out. */
public final class Logger extends Part {
    public Logger(Object... in) {
        super(in);
    }
}
