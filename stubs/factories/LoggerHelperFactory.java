package factories;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class LoggerHelperFactory extends Factory {
    public LoggerHelperFactory(Object... in) {
        super(in);
    }
}
