package f;

/** Stand-in for the ads SDK's map sizing: the capacity that holds n entries without growing. */
public final class b_2 {
    public static int r(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1f);
    }
}
