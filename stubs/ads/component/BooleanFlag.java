package ads.component;

/** Stand-in for the ads SDK's on/off flag. */
public final class BooleanFlag extends Flag {
    public BooleanFlag(boolean defaultValue) {
        super(defaultValue);
    }
}
