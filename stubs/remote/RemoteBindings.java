package remote;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of its remote no-input providers. */
public final class RemoteBindings {
    public static final si2 ENDPOINT = new li2();
    public static final si2 CLIENT = new li2();
}
