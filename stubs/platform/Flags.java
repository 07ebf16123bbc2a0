package platform;

import ads.component.Flag;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ads SDK's flag registry: the values set for flags, else their defaults. */
public final class Flags {
    public static final Flags current = new Flags();
    public final Values values = new Values();

    public static final class Values extends ConcurrentHashMap<Flag, Object> {
        public Object read(Flag flag) {
            return getOrDefault(flag, flag.defaultValue);
        }
    }
}
