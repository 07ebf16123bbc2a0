package request;

import ads.component.Part;

/** Stand-in for the ads SDK's request info: keeps the request context it was built from. */
public final class RequestInfo extends Part {
    public RequestInfo(Object... in) {
        super(in);
    }
}
