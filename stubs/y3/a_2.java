package y3;

/** Stand-in for MPAndroidChart's AxisBase: y custom maximum set, z maximum, A minimum, B range. */
public class a_2 {
    public boolean y;
    public float z;
    public float A;
    public float B;
}
