package e5;

import ads.component.ap;

/** Stand-in for the ads SDK's client singleton, holding the flag reader. */
public final class u_2 {
    public static final u_2 d = new u_2();
    public final ap c = new ap();
}
