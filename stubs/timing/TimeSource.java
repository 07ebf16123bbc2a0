package timing;

import ads.component.Part;

/** Stand-in for the ads SDK's time source that the app graph's task scheduler runs on. */
public final class TimeSource extends Part {
    public TimeSource(Object... in) {
        super(in);
    }
}
