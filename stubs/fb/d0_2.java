package fb;

/** Stand-in for the ads SDK's options a per-request ad-loading graph is made with. */
public final class d0_2 {
}
