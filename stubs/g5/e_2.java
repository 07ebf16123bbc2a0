package g5;

/** Stand-in for the ads SDK's session variables a graph is made with. */
public final class e_2 {
}
