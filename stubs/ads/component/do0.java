package ads.component;

/** Stand-in for the ads SDK's default value that factories take as an input. */
public final class do0 {
}
