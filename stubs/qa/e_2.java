package qa;

/** Stand-in for Kotlin's DebugMetadata: where a suspend function's frame comes from. */
public @interface e_2 {
    String c();

    String f();

    int l();

    String m();
}
