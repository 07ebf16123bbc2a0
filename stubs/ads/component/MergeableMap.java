package ads.component;

import java.util.LinkedHashMap;

/** Stand-in for the ads SDK's map field: a map that is mutable until made immutable. */
public final class MergeableMap extends LinkedHashMap<Object, Object> {
    /**
     * put and putAll skip ensureMutable and null checks here, unlike protobuf-lite's MapFieldLite,
     * which throws on an immutable map or a null key or value.
     */
    public boolean mutable = true;

    public final MergeableMap mutableCopy() {
        MergeableMap copy = new MergeableMap();
        copy.putAll(this);
        return copy;
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
