package e5;

/** Stand-in for the ads SDK's empty loader that the fallback loader wraps. */
public final class EmptyAdLoader {
}
