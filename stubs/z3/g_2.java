package z3;

/** Stand-in for MPAndroidChart's LineData. */
public final class g_2 extends d_2 {
}
