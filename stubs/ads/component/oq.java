package ads.component;

/** Stand-in for one of the ads SDK's flags, with its default value. */
public final class oq {
    /** Initialise on the first background executor. */
    public static final oq a = new oq(false);
    /** Initialise on the second background executor. */
    public static final oq b = new oq(false);
    private final Object value;

    public oq(Object value) {
        this.value = value;
    }

    public final Object f() {
        return value;
    }
}
