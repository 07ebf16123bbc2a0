package util;

/** Stand-in for the ads SDK's map sizing under the named graphs' name (f.b_2 computes it). */
public final class MapSizes {
    public static int capacity(int size) {
        return f.b_2.r(size);
    }
}
