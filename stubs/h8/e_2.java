package h8;

/** Stand-in for the consent SDK's ConsentRequestParameters and its builder. */
public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
