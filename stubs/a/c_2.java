package a;

/** Stand-in for the ads SDK's ad configuration a graph binds. */
public final class c_2 {
}
