package ads.component;

/** Stand-in for the ads SDK's ad request a graph binds. */
public final class wf1 {
}
