package checks;

/** Stand-in for the ads SDK's not-null check of a value a provider method hands out. */
public final class Checks {
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
