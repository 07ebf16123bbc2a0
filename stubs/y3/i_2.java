package y3;

/** Stand-in for MPAndroidChart's YAxis, with its AxisDependency a_2. */
public final class i_2 extends a_2 {
    public enum a_2 {
        LEFT
    }
}
