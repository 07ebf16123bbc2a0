package request;

/** Stand-in for the ads SDK's request info that a request handler is built on. */
public final class RequestInfo {
}
