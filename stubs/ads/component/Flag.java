package ads.component;

/** Stand-in for the ads SDK's flag: a key into the flag values, with its default. */
public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
