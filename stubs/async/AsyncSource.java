package async;

/** Stand-in for the ads SDK's asynchronous content source, an input of the app graph. */
public final class AsyncSource {
}
