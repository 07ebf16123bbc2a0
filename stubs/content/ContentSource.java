package content;

/** Stand-in for the ads SDK's content source, an input of the app graph. */
public final class ContentSource {
}
