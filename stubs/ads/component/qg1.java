package ads.component;

/** Stand-in for the ads SDK's SDK object a graph binds. */
public final class qg1 {
}
