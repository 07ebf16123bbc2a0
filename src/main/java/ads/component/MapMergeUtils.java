/*
 * Merges one MergeableMap's entries into another, first replacing the target with its
 * mutableCopy() when the target's mutable flag is false, and reports whether a map lacks that
 * flag.
 */
package ads.component;

import java.util.AbstractMap;

public final class MapMergeUtils {
    public static final Object mergeInto(Object target, Object source) {
        MergeableMap result = (MergeableMap) target;
        AbstractMap other = (MergeableMap) source;
        // An empty source returns the target as passed, so an immutable target stays immutable and
        // uncopied.
        if (other.isEmpty()) {
            return result;
        }
        if (!result.mutable) {
            result = result.mutableCopy();
        }
        result.ensureMutable();
        if (!other.isEmpty()) {
            result.putAll(other);
        }
        return result;
    }

    public static final boolean isImmutable(Object map) {
        return !((MergeableMap) map).mutable;
    }
}
