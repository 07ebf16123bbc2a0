package f3;

/** Stand-in for the ads SDK's check that a component method does not return null. */
public final class t_2 {
    public static void l(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a component method");
        }
    }
}
